/*
 * Splash screen that starts caching the app's data on a background thread as soon as its widgets
 * are found, then routes button clicks to the home, sponsor and info screens or to an app
 * recommendation. The Share helper is created after the cache load starts. It is used both to open
 * the contact picker and to receive that picker's result through onActivityResult.
 */
package com.ixbezo.onibuspe;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.Window;
import android.widget.Button;

import com.ixbezo.base.AbstractActivity;
import com.ixbezo.entity.EntityManager;
import com.ixbezo.marketing.Share;

/**
 * Splash activity: caches the data in the background and offers navigation to the menu, the sponsors and the info
 * screen.
 */
public class MainActivity extends AbstractActivity {

	private Button buttonMenu;
	private Button buttonSponsor;
	/**
	 * Created in initWidgetsById, so recommendApp and onActivityResult rely on that having run
	 * first.
	 */
	private Share share;

	@Override
	public void hideApplicationTitleBar() {
		requestWindowFeature(Window.FEATURE_NO_TITLE);
	}

	@Override
	public int defineLayoutId() {
		return R.layout.activity_splash;
	}

	@Override
	public int defineActivityOrientation() {
		return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
	}

	@Override
	public void initWidgetsById() {
		buttonInfo = (Button) findViewById(R.id.buttonBarTopInfo);
		buttonPlayStore = (Button) findViewById(R.id.buttonBarTopStar);
		buttonMenu = (Button) findViewById(R.id.buttonMenu);
		buttonSponsor = (Button) findViewById(R.id.buttonSponsor);

		/* Save all data! Cache it! */
		loadDataIntoCache();

		share = new Share(this);
	}

	@Override
	public void addListnerToButtons() {
		buttonInfo.setOnClickListener(this);
		buttonPlayStore.setOnClickListener(this);
		buttonMenu.setOnClickListener(this);
		buttonSponsor.setOnClickListener(this);
	}

	@Override
	public void onClick(View view) {
		switch (view.getId()) {
		case R.id.buttonBarTopStar:
			/* Recommend this app to contacts. */
			recommendApp();
			break;
		case R.id.buttonSponsor:
			/* Display the sponsors of this app. */
			navigateTo(this, SponsorActivity.class);
			break;
		case R.id.buttonMenu:
			/* Display home activity via menu */
			navigateTo(this, HomeActivity.class);
			break;
		case R.id.buttonBarTopInfo:
			navigateTo(this, InfoActivity.class);
			break;
		default:
			break;
		}
	}

	private void recommendApp() {
		share.recommendOverContactPicker();
	}

	public void loadDataIntoCache() {
		// A new thread starts on every call, and the method returns at once without waiting for
		// it.
		Thread t = new Thread(new Runnable() {
			@Override
			public void run() {
				cacheData();
			}
		});
		t.start();
	}

	private void cacheData() {
		EntityManager.cacheData(this);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Forwards every result to share, which handles the contact-picker reply started by
		// recommendApp.
		share.onActivityResult(requestCode, resultCode, data);
	}
}

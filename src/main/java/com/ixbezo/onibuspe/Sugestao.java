/*
 * Shows a portrait-only screen with one rating button that opens this app's store page. A click
 * first tries the market: URI, which needs an installed store app to handle it. When no activity
 * can handle that intent, it falls back to the store's web address.
 */
package com.ixbezo.onibuspe;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Sugestao extends Activity {

	private Button ratingButton;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The order matters: the content view must be set before initWidgetsById, or findViewById
		// would return null for the button.
		initLayoutAndAppOrientation(savedInstanceState);
		initWidgetsById();
	}

	private void initLayoutAndAppOrientation(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_sugestao);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}

	private void initWidgetsById() {
		ratingButton = (Button) findViewById(R.id.avaliar1);
		addListenerToRatingButton();
	}

	private void addListenerToRatingButton() {
		ratingButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				navegateToGooglePlayStore();
			}

			private void navegateToGooglePlayStore() {
				try {
					startActivity(new Intent(Intent.ACTION_VIEW,
							Uri.parse("market://details?id=com.ixbezo.onibuspe")));
				} catch (ActivityNotFoundException anfe) {
					startActivity(new Intent(Intent.ACTION_VIEW,
							Uri.parse("http://play.google.com/store/apps/details?id=com.ixbezo.onibuspe")));
				}
			}
		});
	}
}

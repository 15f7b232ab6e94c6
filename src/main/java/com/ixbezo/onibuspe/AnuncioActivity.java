/*
 * Shows a static advertising page. initWidgetsById looks up the widgets and fills one TextView
 * with rich text built from string resources. addListnerToButtons makes the activity the click
 * listener for its three buttons, and onClick picks the action from the clicked view's id.
 */
package com.ixbezo.onibuspe;

import android.text.Html;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import com.ixbezo.base.AbstractActivity;

/**
 * Screen with HTML-formatted text and three buttons. Back returns to SponsorActivity, star opens
 * the Play Store, and the third button calls navigateToIxbezo.
 */
public class AnuncioActivity extends AbstractActivity {
	
	private Button buttonIxbezo;
	private TextView textViewInfo;
	
	@Override
	public void hideApplicationTitleBar() {
		requestWindowFeature(Window.FEATURE_NO_TITLE);
	}

	@Override
	public int defineLayoutId() {
		return R.layout.activity_anuncio;
	}

	@Override
	public int defineActivityOrientation() {
		return 1;
	}

	@Override
	public void initWidgetsById() {
		buttonBack = (Button) findViewById(R.id.buttonBarTopBack);
		buttonPlayStore = (Button) findViewById(R.id.buttonBarTopStar);
		buttonIxbezo = (Button) findViewById(R.id.buttonIxbezo);
		textViewInfo = (TextView) findViewById(R.id.linha1);
		
		// This must run after textViewInfo is assigned on the line above, because the method
		// writes into that field.
		createContactTextToShow();
	}
	
	/**
	 * Builds one HTML string from string resources, using bold headings, small-print details and
	 * br line breaks, and lets Html.fromHtml turn it into styled text. The first blocks come from
	 * the anuncio_ resources, and linha8 to linha11 append the info_linha_3 block after them.
	 */
	private void createContactTextToShow() {		
		String linha0 = "<br /><b>"+getString(R.string.anuncio_linha_0)+"</b><br />";
		String linha1 = getString(R.string.anuncio_linha_1)+"<br />"+"<small>"+getString(R.string.anuncio_linha_1_1)+"</small>"+"<br /><br />";
		String linha2 = "<b>"+getString(R.string.anuncio_linha_2)+"</b><br /><small>"+getString(R.string.anuncio_linha_2_1)+"<br />"+getString(R.string.anuncio_linha_2_2)+"</small><br /><br />";
		
		String linha3 = "<br /><b>"+getString(R.string.anuncio_linha_3)+"</b><br /><br />"; 
		String linha4 = "<b>"+getString(R.string.anuncio_linha_3_1)+" </b><br />"; 
		String linha5 = "<b>"+getString(R.string.anuncio_linha_3_2)+" </b><small>"+getString(R.string.anuncio_linha_3_3)+"</small><br />"; 
		String linha6 = "<b>"+getString(R.string.anuncio_linha_3_4)+" </b><small>"+getString(R.string.anuncio_linha_3_5)+"</small><br />"; 
		String linha7 = "<b>"+getString(R.string.anuncio_linha_3_6)+" </b><small>"+getString(R.string.anuncio_linha_3_7)+"</small><br />";
		String linha8 = "<br /><b>"+getString(R.string.info_linha_3)+"</b><br /><br />";
		String linha9 = "<b>"+getString(R.string.info_linha_3_1)+" </b><br />"; 
		String linha10 = "<b>"+getString(R.string.info_linha_3_2)+" </b><small>"+getString(R.string.info_linha_3_3)+"</small><br />"; 
		String linha11 = "<b>"+getString(R.string.info_linha_3_4)+" </b><small>"+getString(R.string.info_linha_3_5)+"</small><br />";
		
		// The concat chain keeps the fragments in declaration order, so the on-screen order runs
		// from linha0 to linha11.
		this.textViewInfo.setText(Html.fromHtml(
				linha0.concat(linha1).concat(linha2).concat(linha3).concat(linha4).concat(linha5).concat(linha6).concat(linha7).concat(linha8).concat(linha9).concat(linha10).concat(linha11)
			)
		);
	}

	@Override
	public void addListnerToButtons() {
		// The activity is the single listener for all three buttons, so onClick has to tell them
		// apart by id.
		super.buttonBack.setOnClickListener(this);
		super.buttonPlayStore.setOnClickListener(this);
		this.buttonIxbezo.setOnClickListener(this);
	}
	
	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.buttonBarTopBack:
				navigateTo(this, SponsorActivity.class);
				break;
			case R.id.buttonBarTopStar:
				navigateToGooglePlayStore();
				break;
			case R.id.buttonIxbezo:
				navigateToIxbezo();
				break;
			// Ids that match no case do nothing.
			default:
				break;
		}
	}

}

/*
 * Info and feedback screen that collects three rating pairs and a free-text field into an email
 * draft. initWidgetsById binds the top-bar buttons, the six rating bars and the form, and attaches
 * an anonymous listener to the submit button. The other buttons go through addListnerToButtons to
 * onClick, which dispatches on view id.
 */
package com.ixbezo.onibuspe;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.text.Html;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import com.ixbezo.base.AbstractActivity;

public class InfoActivity extends AbstractActivity {
	
	private Button buttonIxbezo;
	private TextView textViewInfo;
	
	/**
	 * The rating bars work in pairs for three items: the first of each pair is read as a vote and
	 * the second as an amount in reais.
	 */
	private RatingBar rating1;
	private RatingBar rating2;
	private RatingBar rating3;
	private RatingBar rating4;
	private RatingBar rating5;
	private RatingBar rating6;	
	
	private EditText text;
	private Button submit;
	
	@Override
	public void hideApplicationTitleBar() {
		requestWindowFeature(Window.FEATURE_NO_TITLE);
	}

	@Override
	public int defineLayoutId() {
		return R.layout.activity_info;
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
		
		rating1 = (RatingBar) findViewById(R.id.ratingBar1);
		rating2 = (RatingBar) findViewById(R.id.ratingBar2);
		rating3 = (RatingBar) findViewById(R.id.ratingBar3);
		rating4 = (RatingBar) findViewById(R.id.ratingBar4);
		rating5 = (RatingBar) findViewById(R.id.ratingBar5);
		rating6 = (RatingBar) findViewById(R.id.ratingBar6);
		
		text = (EditText) findViewById(R.id.editText1);
		submit = (Button) findViewById(R.id.buttonSubmitt);
		
		// The submit button has its own anonymous listener, so its clicks never reach the
		// activity's onClick switch.
		this.submit.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Ratings are read when the button is pressed, not when the bars change, so the
				// email carries the values at submit time.
				float voto1 = rating1.getRating();
				float real1 = rating2.getRating();
				
				float voto2 = rating3.getRating();
				float real2 = rating4.getRating();
				
				float voto3 = rating5.getRating();
				float real3 = rating6.getRating();
				
				String funcao = text.getText().toString();				
				
				// ACTION_SENDTO with a mailto URI limits the matching handlers to email apps.
				Intent emailIntent = new Intent(android.content.Intent.ACTION_SENDTO,

					Uri.fromParts("mailto", "feedback@mail.example", null));

					emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Onibus Recife User Feedbacks");
					// Each item's title is read from the linha1, linha2 and linha3 text views and
					// followed by its vote line. Ratings are floats, so four stars print as 4.0.
					String part1 = ((TextView) findViewById(R.id.linha1)).getText().toString()+"\n";
					String part2 = "Voto: "+voto1+" - Disposto a contribuir com: R$"+real1+"\n";
					String part3 = ((TextView) findViewById(R.id.linha2)).getText().toString()+"\n";
					String part4 = "Voto: "+voto2+" - Disposto a contribuir com: R$"+real2+"\n";
					String part5 = ((TextView) findViewById(R.id.linha3)).getText().toString()+"\n";
					String part6 = "Voto: "+voto3+" - Disposto a contribuir com: R$"+real3+"\n";
					String part7 = "Feedback User: "+funcao+"\n";
					
					emailIntent.putExtra(Intent.EXTRA_TEXT, part1+part2+part3+part4+part5+part6+part7);
					
				try {
					// The chooser lets the user pick among installed email apps. If no app can
					// handle the intent, startActivity throws ActivityNotFoundException and a
					// message is shown instead.
					startActivity(Intent.createChooser(emailIntent, "Enviar email..."));
				}
				catch (ActivityNotFoundException ex) {
					showMessage(InfoActivity.this, "Você ainda não instalou contas de emails no seu disposivito!");
				}
			}
		});
	}
	
	/**
	 * Builds HTML from the info_linha_ string resources, with bold headings, small text and line
	 * breaks, and renders it into textViewInfo through Html.fromHtml.
	 */
	private void createContactTextToShow() {		
		String linha0 = "<b>"+getString(R.string.info_linha_0)+"</b><br />";
		String linha1 = getString(R.string.info_linha_1)+"<br />"+"<small>"+getString(R.string.info_linha_1_1)+"</small>"+"<br /><br />";
		String linha2 = "<b>"+getString(R.string.info_linha_2)+"</b><br /><small>"+getString(R.string.info_linha_2_1)+"<br />"+getString(R.string.info_linha_2_2)+"</small><br /><br />";
		
		String linha3 = "<br /><b>"+getString(R.string.info_linha_3)+"</b><br /><br />"; 
		String linha4 = "<b>"+getString(R.string.info_linha_3_1)+" </b><br />"; 
		String linha5 = "<b>"+getString(R.string.info_linha_3_2)+" </b><small>"+getString(R.string.info_linha_3_3)+"</small><br />"; 
		String linha6 = "<b>"+getString(R.string.info_linha_3_4)+" </b><small>"+getString(R.string.info_linha_3_5)+"</small><br />"; 
		String linha7 = "<b>"+getString(R.string.info_linha_3_6)+" </b><small>"+getString(R.string.info_linha_3_7)+"</small><br />"; 
		
		this.textViewInfo.setText(Html.fromHtml(
				linha0.concat(linha1).concat(linha2).concat(linha3).concat(linha4).concat(linha5).concat(linha6).concat(linha7)
			)
		);
	}

	@Override
	public void addListnerToButtons() {
		super.buttonBack.setOnClickListener(this);
		super.buttonPlayStore.setOnClickListener(this);
		this.buttonIxbezo.setOnClickListener(this);
	}
	
	/**
	 * Back goes to MainActivity, star opens the Play Store, and ids that match no case do nothing.
	 */
	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.buttonBarTopBack:
				navigateTo(this, MainActivity.class);
				break;
			case R.id.buttonBarTopStar:
				navigateToGooglePlayStore();
				break;
			case R.id.buttonIxbezo:
				navigateToIxbezo();
				break;
			default:
				break;
		}
	}

}

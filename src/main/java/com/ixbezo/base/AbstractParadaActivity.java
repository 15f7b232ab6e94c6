/*
 * Base screen for searching bus stops. It binds the top-bar buttons, four search buttons and four
 * multi-autocomplete fields from the parada layout, and fills each field with its own suggestion
 * list. It then routes clicks: back returns to HomeActivity, the star button opens
 * SponsorActivity, and any search button hands all four fields to the subclass's
 * inflateResultsIntoList. initWidgetsById must run before addListnerToButtons, because the
 * listeners are attached to the fields it assigns.
 */
package com.ixbezo.base;

import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.MultiAutoCompleteTextView;

import com.ixbezo.onibuspe.HomeActivity;
import com.ixbezo.onibuspe.R;
import com.ixbezo.onibuspe.SponsorActivity;

public abstract class AbstractParadaActivity extends AbstractActivity {

	/**
	 * Filter buttons bound to go2, go3 and go4. Each runs the same search as go1.
	 */
	protected Button buttonFilterRua;
	protected Button buttonFilterBairro;
	protected Button buttonFilterReferencia;
	
	/**
	 * Filter fields bound to multi2, multi3 and multi4. The multi1 field goes into the inherited
	 * autoCompleteSearch.
	 */
	protected MultiAutoCompleteTextView autoCompleteFilterRua;
	protected MultiAutoCompleteTextView autoCompleteFilterBairro;
	protected MultiAutoCompleteTextView autoCompleteFilterReferencia;
	
	@Override
	public void hideApplicationTitleBar() {
		// Android only accepts a window feature request before the content view is set, so this
		// must run first.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);	
	}

	@Override
	public int defineLayoutId() {
		return R.layout.activity_parada;
	}

	@Override
	public int defineActivityOrientation() {		
		// Follows the device's rotation sensor instead of fixing portrait or landscape.
		return ActivityInfo.SCREEN_ORIENTATION_SENSOR; 
	}

	@Override
	public void initWidgetsById() {
		// buttonBack, buttonPlayStore and buttonForward are declared in the superclass. This class
		// only assigns them, from its own layout ids.
		buttonBack = (Button) findViewById(R.id.buttonBarTopBack);
		buttonPlayStore = (Button) findViewById(R.id.buttonBarTopStar);
		buttonForward = (Button) findViewById(R.id.go1);
		buttonFilterRua = (Button) findViewById(R.id.go2);
		buttonFilterBairro = (Button) findViewById(R.id.go3);
		buttonFilterReferencia = (Button) findViewById(R.id.go4);
		
		// Each field gets the array from its matching create*FromStringXml call. The lines list
		// feeds the main search field.
		initAutoCompleteWithLinhas(this.createLinhasFromStringXml());
		initAutoCompleteWithRua(this.createRuaFromStringXml());
		initAutoCompleteWithBairro(this.createBairroFromStringXml());
		initAutoCompleteWithReference(this.createReferenciaFromStringXml());
	}
	
	/**
	 * Stores the multi1 field in the shared autoCompleteSearch, so the same reference later
	 * reaches inflateResultsIntoList.
	 */
	private void initAutoCompleteWithLinhas(String[] contentToShow) {
		autoCompleteSearch = (MultiAutoCompleteTextView) findViewById(R.id.multi1);
		createAutoComplete(autoCompleteSearch, contentToShow);
	}
	
	private void initAutoCompleteWithRua(String[] contentToShow) {
		autoCompleteFilterRua = (MultiAutoCompleteTextView) findViewById(R.id.multi2);
		createAutoComplete(autoCompleteFilterRua, contentToShow);
	}
		
	private void initAutoCompleteWithBairro(String[] contentToShow) {
		autoCompleteFilterBairro = (MultiAutoCompleteTextView) findViewById(R.id.multi3);
		createAutoComplete(autoCompleteFilterBairro, contentToShow);
	}
	
	private void initAutoCompleteWithReference(String[] contentToShow) {
		autoCompleteFilterReferencia = (MultiAutoCompleteTextView) findViewById(R.id.multi4);
		createAutoComplete(autoCompleteFilterReferencia, contentToShow);
	}

	@Override
	public void addListnerToButtons() {
		buttonBack.setOnClickListener(this);
		buttonForward.setOnClickListener(this);
		buttonPlayStore.setOnClickListener(this);
		buttonFilterRua.setOnClickListener(this);
		buttonFilterBairro.setOnClickListener(this);
		buttonFilterReferencia.setOnClickListener(this);
	}
	
	@Override
	public void onClick(View view) {
		// All four search buttons pass every field, so the subclass sees every filter whichever
		// button was tapped. Ids not listed here are ignored.
		switch (view.getId()) {
		case R.id.buttonBarTopBack: 
			navigateTo(this, HomeActivity.class);
			break;
		case R.id.buttonBarTopStar: 
			// PARADA's name is passed as both the key and the value, which tells SponsorActivity
			// which screen opened it.
			navigateToPassingValues(this, SponsorActivity.class, Navigation.PARADA.name(), Navigation.PARADA.name());
			break;
		case R.id.go1: 
			inflateResultsIntoList(autoCompleteSearch, autoCompleteFilterRua, autoCompleteFilterBairro, autoCompleteFilterReferencia);
			break;
		case R.id.go2: 
			inflateResultsIntoList(autoCompleteSearch, autoCompleteFilterRua, autoCompleteFilterBairro, autoCompleteFilterReferencia);
			break;
		case R.id.go3: 
			inflateResultsIntoList(autoCompleteSearch, autoCompleteFilterRua, autoCompleteFilterBairro, autoCompleteFilterReferencia);
			break;
		case R.id.go4: 
			inflateResultsIntoList(autoCompleteSearch, autoCompleteFilterRua, autoCompleteFilterBairro, autoCompleteFilterReferencia);
			break;
		}
		
	}
	
	/**
	 * Subclasses decide how to read the four fields and show the matching stops. The first
	 * argument is the main search field, followed by street, neighbourhood and reference.
	 */
	public abstract void inflateResultsIntoList(MultiAutoCompleteTextView autoCompleteSearch,
			MultiAutoCompleteTextView autoCompleteFilterRua, 
			MultiAutoCompleteTextView autoCompleteFilterBairro,
			MultiAutoCompleteTextView autoCompleteFilterReferencia);
	
}

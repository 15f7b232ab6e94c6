/*
 * Shows the address of the device's current position in seven text rows, from street to country.
 * The GPS button hook asks addressFinder for the address of the last known location.
 * inflateResultsIntoView then copies the details from getAtualizedAddress into the rows. The
 * search box is made non-editable because nothing is typed here.
 */
package com.ixbezo.onibuspe;

import android.text.InputType;
import android.widget.MultiAutoCompleteTextView;
import android.widget.TextView;

import com.ixbezo.base.AbstractOnibusPeActivity;
import com.ixbezo.base.Navigation;

import java.util.ArrayList;

public class RuaActivity extends AbstractOnibusPeActivity {
	
	private TextView cidade;
	private TextView rua;
    private TextView numero;
    private TextView bairro;
    private TextView estado;
    private TextView cep;
	private TextView pais;
	
	@Override
	public int defineLayoutId() {
		return R.layout.activity_ruas;
	}

	@Override
	public void initWidgetsById() {
		super.initWidgetsById();
		rua = (TextView) findViewById(R.id.linha1);
        numero = (TextView) findViewById(R.id.linha2);
        bairro = (TextView) findViewById(R.id.linha3);
        cidade = (TextView) findViewById(R.id.linha4);
        estado = (TextView) findViewById(R.id.linha5);
        cep = (TextView) findViewById(R.id.linha6);
        pais = (TextView) findViewById(R.id.linha7);
        autoCompleteSearch.setInputType(InputType.TYPE_NULL);
        autoCompleteSearch.setFocusable(false);
	}

	@Override
	public void inflateResultsIntoView(MultiAutoCompleteTextView autoCompleteSearch) {
		// The details must be an ArrayList holding at least seven entries in this order: street,
		// number, district, city, state, postal code, country; fewer entries raise
		// IndexOutOfBoundsException.
		ArrayList<String> ruaDetails = (ArrayList<String>) getAtualizedAddress().getAddressDetails();
		rua.setText(ruaDetails.get(0));
		numero.setText(ruaDetails.get(1));
		bairro.setText(ruaDetails.get(2));
		cidade.setText(ruaDetails.get(3));
		estado.setText(ruaDetails.get(4));
		cep.setText(ruaDetails.get(5));
		pais.setText(ruaDetails.get(6));
	}

	@Override
    public void onBackButtonPressed() {
		navigateTo(this, HomeActivity.class);
    }

	@Override
    public void onStarButtonPressed() {
		navigateToPassingValues(this, SponsorActivity.class, Navigation.RUA.name(),Navigation.RUA.name());
    }
	
	@Override
	public boolean onGpsButtonPressedGetAddress() {
		// Returns true only when online, GPS is on and a location is available; when offline, a
		// modal dialog is shown instead.
		boolean canProcess = false;
		if (isOnline()) {
			if (!showMessageOnGpsDeactivated()) {
				if (isLocationAvailable()) {
					addressFinder.onRuaRequestChanged(locationManager.getLastKnownLocation(provider));
					canProcess = true;
				} else {
					showMessage(this, getResources().getString(R.string.toast_gps_dialog_no_gps_available));
				}
			}
		} else {
			showModalNoNetworkDialog();
			canProcess = false;
		}
		return canProcess;
	}
}

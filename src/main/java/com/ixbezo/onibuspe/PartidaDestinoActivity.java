/*
 * Collects a start street and a destination street and hands both to RotaResultadoActivity. Each
 * street is taken as the text before " - " and wrapped in its own bundle under "rua". The two
 * bundles are then nested under "partida" and "destino" in one bundle sent with the key
 * "resultado".
 */
package com.ixbezo.onibuspe;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.MultiAutoCompleteTextView;

import com.ixbezo.base.AbstractOnibusPeActivity;
import com.ixbezo.base.Navigation;

public class PartidaDestinoActivity extends AbstractOnibusPeActivity {

	protected MultiAutoCompleteTextView autoCompleteDestino;
	protected Button buttonDestinoDelete;

	@Override
	public int defineLayoutId() {
		return R.layout.activity_rota_partida_destino;
	}

	@Override
	public void initWidgetsById() {
		// The superclass sets up the inherited search field and widgets before the destination
		// field is added.
		super.initWidgetsById();

		autoCompleteDestino = (MultiAutoCompleteTextView) findViewById(R.id.multiAutoCompleteBellowBarSearch);
		// Offers the same street suggestions as the start field.
		createAutoComplete(autoCompleteDestino, createRuaFromStringXml());
		buttonDestinoDelete = (Button) findViewById(R.id.buttonDestinoDelete);

		buttonDestinoDelete.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				autoCompleteDestino.setText("");
			}
		});
	}

	@Override
	public void inflateResultsIntoView(MultiAutoCompleteTextView autoCompleteSearch) {
		/* only the street part before " - " is passed on */
		Bundle partida = createBundle(this.autoCompleteSearch.getText().toString().split(" - ")[0]);
		// For example "Rua B - Olinda" yields "Rua B"; text without " - " is passed whole, and
		// empty text passes an empty street.
		Bundle destino = createBundle(autoCompleteDestino.getText().toString().split(" - ")[0]);

		Bundle pd = new Bundle();
		pd.putBundle("partida", partida);
		pd.putBundle("destino", destino);

		// The receiving activity must read the "resultado" bundle and its "partida" and "destino"
		// children, each keyed by "rua".
		navigateToPassingValues(this, RotaResultadoActivity.class, "resultado", pd);
	}

	private Bundle createBundle(String rua) {
		Bundle bundle = new Bundle();
		bundle.putString("rua", rua);
		return bundle;
	}

	@Override
	public void saveLastKnownLocation() {
		// Only stores the location; this class's search step does not read it.
		location = getLastKnownLocation();
	}

	@Override
	public void resetLastKnownLocation() {
		location = null;
	}

	@Override
	public void onBackButtonPressed() {
		navigateTo(this, HomeActivity.class);
	}

	@Override
	public void onStarButtonPressed() {
		navigateToPassingValues(this, SponsorActivity.class, Navigation.PARTIDA_DESTINO.name(),
				Navigation.PARTIDA_DESTINO.name());
	}
}

/*
 * Drives the destination step of a route search. It looks for stop reference points whose street
 * name appears in the text typed in the search box, then hands the matches to the inherited
 * populateView under the "destino" key, targeting RotaResultadoActivity. When nothing matches,
 * populateViewOnNotMatch pairs the departure bundle, stored from the launching intent by
 * defineBundleToPassOver, with the typed street and opens the result screen.
 */
package com.ixbezo.onibuspe;

import android.os.Bundle;
import android.widget.MultiAutoCompleteTextView;

import com.ixbezo.base.AbstractOnibusPeActivity;
import com.ixbezo.base.Navigation;
import com.ixbezo.entity.EntityManager;
import com.ixbezo.entity.ParadaEntity;
import com.ixbezo.entity.ReferenciaEntity;
import com.ixbezo.gps.GpsDistanceCalculator;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Controller da tela de seleção do destino da rota
 */
public class RotaDestinoActivity extends AbstractOnibusPeActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Uses the same "destino" key as onSaveInstanceState, so the two must change together.
		this.restoreStateOnOrientationChanged(
				"destino",
				RotaResultadoActivity.class,
				savedInstanceState);
	}

	@Override
	protected void onSaveInstanceState(Bundle savedInstanceState) {
		super.onSaveInstanceState(savedInstanceState);

		this.saveStateOnOrientationChanged("destino", savedInstanceState);
	}

	@Override
	public int defineLayoutId() {
		return R.layout.activity_rota_destino;
	}

	@Override
	public void initWidgetsById() {
		super.initWidgetsById();
	}

	@Override
	public void inflateResultsIntoView(MultiAutoCompleteTextView autoCompleteSearch) {

		GpsDistanceCalculator gps = new GpsDistanceCalculator();
		List<ReferenciaEntity> temp = new ArrayList<ReferenciaEntity>();

		Collection<ParadaEntity> paradas = EntityManager.getParadas();
		Collection<ReferenciaEntity> pontoReferencias = null;
		ParadaEntity parada = null;

		// These stay 0 when nothing matches. Otherwise they end up holding the coordinates of the
		// last match found, not the nearest one.
		double latitudeA = 0;
		double longitudeA = 0;

		// Blank or whitespace-only input skips the search, so populateView is not called.
		if (!"".equalsIgnoreCase(autoCompleteSearch.getText().toString().trim())) {

			String logradouroSelectionado =
					autoCompleteSearch.getText().toString().trim();
			String logradouro = null;
			parada = new ParadaEntity();

			for (ParadaEntity paradaEntity : paradas) {

				pontoReferencias = paradaEntity.getPontoReferencias();
				for (ReferenciaEntity pontoReferencia : pontoReferencias) {

					logradouro = pontoReferencia.getLogradouroParada().trim();
					logradouro = normalizarString(logradouro);

					// This is a substring test on the typed text. A suggestion such as "Rua A -
					// Centro" still matches a stop street "Rua A".
					if (logradouroSelectionado.contains(logradouro)) {

						latitudeA = pontoReferencia.getLatitude();
						longitudeA = pontoReferencia.getLongitude();

						temp.add(pontoReferencia);
					}
				}
			}

			// @encontrar as paradas que correspondão ao ponto de partida ou destino
			this.populateView(gps, temp, longitudeA, latitudeA,
					"destino", RotaResultadoActivity.class);
		}
	}

	@Override
	protected void populateViewOnNotMatch() {

		Bundle partida = this.getBundlePartida();
		Bundle destino = new Bundle();

		String rua = null;
		String logradouroS = this.autoCompleteSearch.getText().toString();
		// split drops trailing empty strings. So only text made up entirely of " - " separators
		// gives an empty array and the fallback message, while "Rua A - Centro" gives "Rua A".
		String[] split = logradouroS.split(" - ");
		if (split.length >= 1) {
			rua = split[0].trim();
		} else {
			rua = "nada foi encontrado!";
		}

		destino.putString("rua", rua);
		Bundle resultado = new Bundle();

		// The result screen receives both steps nested under "partida" and "destino" inside the
		// "resultado" extra.
		resultado.putBundle("partida", partida);
		resultado.putBundle("destino", destino);

		this.navigateToPassingValues(this, RotaResultadoActivity.class,
				"resultado", resultado);
	}

	@Override
	public void defineBundleToPassOver() {

		// Assumes the launching intent carries extras. Without them, getExtras() returns null and
		// this line throws.
		Bundle partida =
				this.getIntent().getExtras()
						.getBundle("partida");
		this.setBundlePartida(partida);
	}

	@Override
	public void onBackButtonPressed() {
		this.navigateTo(this, RotaPartidaActivity.class);
	}
	
	@Override
	public void saveLastKnownLocation() {
		this.location = this.getLastKnownLocation();
	}
	
	@Override
	public void resetLastKnownLocation() {
		this.location = null;
	}

	@Override
	public void onStarButtonPressed() {
		// The PARTIDA name is passed as both the extra key and its value.
		navigateToPassingValues(this, SponsorActivity.class
				, Navigation.PARTIDA.name(), Navigation.PARTIDA.name());
	}
}

/*
 * Builds the list of starting points for a route search and hands the user's choice on to
 * RotaDestinoActivity under the key "partida". inflateResultsIntoView picks nearby reference
 * points from either the device location or a typed street, and populateView shows them.
 * populateViewOnNotMatch forwards the typed street when nothing is picked. The location field, set
 * and cleared by the two location hooks, decides which path runs, and the "partida" state is saved
 * and restored across orientation changes.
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

public class RotaPartidaActivity extends AbstractOnibusPeActivity {
	@Override
	public int defineLayoutId() {
		return R.layout.activity_rota_partida;
	}

	@Override
	public void initWidgetsById() {
		super.initWidgetsById();
	}

	@Override
    protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		restoreStateOnOrientationChanged("partida", RotaDestinoActivity.class, savedInstanceState);
	}

	@Override
    protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		saveStateOnOrientationChanged("partida", outState);
	}

	@Override
	public void inflateResultsIntoView(MultiAutoCompleteTextView autoCompleteSearch) {
        // Distance limit in metres for accepting a reference, shared by every parada; it shrinks
        // by 50 after each accepted one. Trace: the first is accepted within 500, the second
        // within 450, the third within 400; after ten acceptances it reaches 0, and nothing more
        // passes the strict < test.
        double maxLeght = 500;
        GpsDistanceCalculator calculator = new GpsDistanceCalculator();
        List<ReferenciaEntity> temp = new ArrayList<ReferenciaEntity>();
        Collection<ParadaEntity> paradas = EntityManager.getParadas();
        double lng1 = 0;
        double lat1 = 0;
        
        if (location != null) {
			for (ParadaEntity parada : paradas) {
				Collection<ReferenciaEntity> pontoReferencias = parada.getPontoReferencias();
					for (ReferenciaEntity referencia : pontoReferencias) {
						double lng2 = referencia.getLongitude();
						double lat2 = referencia.getLatitude();
						lng1 = location.getLongitude();
						lat1 = location.getLatitude();
						double distance = calculator
								.calculeDistanciaEmMetrosComoDouble(lat1, lng1, lat2, lng2);
						if (distance < maxLeght) {
							maxLeght-=50;
							temp.add(referencia);
						}
					}
			}
			populateView(calculator, temp, lng1, lat1, "partida", RotaDestinoActivity.class);
		} else {
			// verificar se o usuário selecionou manualmente algum item
			if (!"".equalsIgnoreCase(autoCompleteSearch.getText().toString().trim())) {
				String logradouroSelectionado = autoCompleteSearch.getText()
						.toString().trim();
				// encontrar a lng e a lat de acordo com o logradouro selecionado
				for (ParadaEntity parada : paradas) {
					Collection<ReferenciaEntity> pontoReferencias = parada.getPontoReferencias();
					for (ReferenciaEntity referencia : pontoReferencias) {
						String logradouro = referencia.getLogradouroParada().trim();
						logradouro = normalizarString(logradouro);
						// Matches when the typed text contains the normalized street name, e.g.
						// typed "Rua A - Centro" matches "Rua A"; break leaves only this inner
						// loop.
						if (logradouroSelectionado.contains(logradouro)) {
							lat1 = referencia.getLatitude();
							lng1 = referencia.getLongitude();
							break;
						}
					}
					// lat1/lng1 carry over between paradas, so a parada with no match is measured
					// from the last origin found, or from 0,0 if none has matched yet.
					for (ReferenciaEntity referencia : pontoReferencias) {
						double lng2 = referencia.getLongitude();
						double lat2 = referencia.getLatitude();
						double distance = calculator
								.calculeDistanciaEmMetrosComoDouble(lat1, lng1, lat2, lng2);
						if (distance < maxLeght) {
							maxLeght-=50;
							temp.add(referencia);
						}
					}
				}
				populateView(calculator, temp, lng1, lat1, "partida", RotaDestinoActivity.class);
			}
		}
    }

	@Override
    protected void populateViewOnNotMatch() {
		Bundle b = new Bundle();
		// The street is the text before the first " - ", so "Rua A - Centro" yields "Rua A",
		// stored under the same "rua" key that RotaResultadoActivity reads.
		String[] split = autoCompleteSearch.getText().toString().split(" - ");
		if (split.length >= 1) {
			b.putString("rua", split[0].trim());
			navigateToPassingValues(this, RotaDestinoActivity.class, "partida", b);
		} else {
			showMessage(this, "Não há registros!");
		}
    }

	@Override
    public void saveLastKnownLocation() {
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
		navigateToPassingValues(this, SponsorActivity.class, Navigation.PARTIDA.name(),Navigation.PARTIDA.name());
    }
}

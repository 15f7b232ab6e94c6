/*
 * Lists the bus lines whose terminal or retorno route passes a typed street in a typed city, one
 * result row per line. The "street - city" search text is split, each itinerary from EntityManager
 * is checked stop by stop in cacheResult, and the matches go to populateView, which renders them
 * as HTML rows under root. Every string shown is also kept in toRestore. onSaveInstanceState
 * stores it under "linha", and onCreate replays it to rebuild the rows when the activity is
 * recreated. The two radio buttons pick which route is searched.
 */
package com.ixbezo.onibuspe;

import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.MultiAutoCompleteTextView;
import android.widget.RadioButton;
import android.widget.TextView;

import com.ixbezo.base.AbstractOnibusPeActivity;
import com.ixbezo.base.Navigation;
import com.ixbezo.entity.EntityManager;
import com.ixbezo.entity.ItinerarioEntity;
import com.ixbezo.entity.RotaEntity;
import com.ixbezo.entity.RoteiroEntity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class LinhaActivity extends AbstractOnibusPeActivity {

	/**
	 * Checked at start; inflateResultsIntoView searches terminal routes while it is checked and
	 * retorno routes otherwise.
	 */
	private RadioButton radioButtonTerminal;
	private RadioButton radioButtonRetorno;
	private LinearLayout root;
	/**
	 * Holds exactly the HTML strings currently shown, in display order, so they can be saved and
	 * replayed.
	 */
	private ArrayList<String> toRestore = new ArrayList<>();

	@Override
	public int defineLayoutId() {
		return R.layout.activity_linha;
	}

	@Override
	public void initWidgetsById() {
		super.initWidgetsById();

		radioButtonTerminal = (RadioButton) findViewById(R.id.radioButtonTerminal);
		radioButtonTerminal.setChecked(true);
		// Both branches do the same thing, so a click always ends with terminal checked and
		// retorno unchecked, keeping the pair exclusive.
		radioButtonTerminal.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (radioButtonTerminal.isChecked()) {
					radioButtonTerminal.setChecked(true);
					radioButtonRetorno.setChecked(false);
				} else {
					radioButtonTerminal.setChecked(true);
					radioButtonRetorno.setChecked(false);
				}
			}
		});

		radioButtonRetorno = (RadioButton) findViewById(R.id.radioButtonRetorno);
		radioButtonRetorno.setChecked(false);
		// Mirror of the terminal listener: a click always leaves retorno checked and terminal
		// unchecked.
		radioButtonRetorno.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (radioButtonRetorno.isChecked()) {
					radioButtonRetorno.setChecked(true);
					radioButtonTerminal.setChecked(false);
				} else {
					radioButtonRetorno.setChecked(true);
					radioButtonTerminal.setChecked(false);
				}
			}
		});

		root = (LinearLayout) findViewById(R.id.linearLayoutRoot);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The key must match the one used in onSaveInstanceState, or nothing is restored.
		restoreStateOnOrientationChanged("linha", savedInstanceState);
	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		String key = "linha";
		outState.putStringArrayList(key, toRestore);
	}

	protected void restoreStateOnOrientationChanged(String key, Bundle savedInstanceState) {
		if (savedInstanceState != null) {
			LinearLayout root = (LinearLayout) findViewById(R.id.linearLayoutRoot);
			root.removeAllViews();
			// The restored list replaces toRestore, so a later save writes back the same rows.
			toRestore = (ArrayList<String>) savedInstanceState.get(key);

			if (toRestore != null) {
				for (String restore : toRestore) {
					View contentView = inflateContentView(R.layout.activity_linha_result_to_inflate);
					LinearLayout child = (LinearLayout) contentView.findViewById(R.id.linearLayoutContent);
					TextView text = (TextView) contentView.findViewById(R.id.textViewContent);
					// restoreContent does not append to toRestore, which already holds these
					// strings; going through inflateContent would duplicate every row.
					restoreContent(restore, root, child, text, key);
				}
			} else {
				toRestore = new ArrayList<>();
			}
		}
	}

	private void restoreContent(String content, LinearLayout root, LinearLayout child, TextView text, String key) {
		setContentIntoTextView(text, content);
		root.addView(child);
	}

	@Override
	public void inflateResultsIntoView(MultiAutoCompleteTextView autoCompleteSearch) {
		List<ItinerarioEntity> tempTerminal = new ArrayList<>();
		List<ItinerarioEntity> tempRetorno = new ArrayList<>();

		Collection<ItinerarioEntity> itinerarios = EntityManager.getItinerarios();

		// Text search only runs while no location is saved; saveLastKnownLocation disables it and
		// resetLastKnownLocation re-enables it.
		if (location == null) {
			if (!"".equalsIgnoreCase(autoCompleteSearch.getText().toString().trim())) {
				// For example "Rua A - Recife" splits into ["Rua A", "Recife"]; text without " - "
				// gives one part and ends in the "no records" message.
				String[] ruaSplited = autoCompleteSearch.getText().toString().trim().split(" - ");
				if (ruaSplited.length >= 2) {
					String newRuaSplited = ruaSplited[0];
					String newCidadeSplited = ruaSplited[1];

					if (radioButtonTerminal.isChecked()) {
						for (ItinerarioEntity itinerario : itinerarios) {
							RotaEntity terminal = itinerario.getTerminal(); // assumes every itinerario has terminal
							Collection<RoteiroEntity> roteiros = terminal.getRoteiro();

							cacheResult(tempTerminal, newRuaSplited, newCidadeSplited, itinerario, roteiros);
						}

						populateView(tempTerminal);
					} else {
						for (ItinerarioEntity itinerario : itinerarios) {
							RotaEntity terminal = itinerario.getRetorno(); // assumes every itinerario has retorno
							Collection<RoteiroEntity> roteiros = terminal.getRoteiro();

							cacheResult(tempRetorno, newRuaSplited, newCidadeSplited, itinerario, roteiros);
						}

						populateView(tempRetorno);
					}
				} else {
					showMessage(this, "Não há registros!");
				}
			} else {
				// Empty search text just clears the shown results.
				root.removeAllViews();
			}
		}
	}

	/**
	 * Adds itinerario to tempRetorno at most once: the first roteiro whose normalized logradouro
	 * contains the street part and whose normalized municipio contains the city part adds it and
	 * breaks the loop.
	 */
	private void cacheResult(List<ItinerarioEntity> tempRetorno, String newRuaSplited, String newCidadeSplited,
			ItinerarioEntity itinerario, Collection<RoteiroEntity> roteiros) {

		for (RoteiroEntity roteiro : roteiros) {

			// The counters are local to one roteiro and only ever reach 1, so they act as flags.
			int countRua = 0;
			int countCidade = 0;

			String logradouro = normalizarString(roteiro.getLogradouro());

			if (logradouro.contains(newRuaSplited)) {
				countRua++;
			}

			if (countRua > 0) {

				String municipio = normalizarString(roteiro.getMunicipio());

				if (municipio.contains(newCidadeSplited)) {
					countCidade++;
				}

				if (countCidade > 0) {
					tempRetorno.add(itinerario);
					break;
				}
			}
		}
	}

	private void populateView(List<ItinerarioEntity> temp) {
		if (!temp.isEmpty()) {
			// removeDubletten sorts the entries by ItinerarioEntity.compareTo, so they are shown in
			// that order whatever the order of the EntityManager.
			Collections.reverse(temp);
			// Reversal happens before removeDubletten, so it can affect which of two equal entries
			// is kept or their order.
			removeDubletten(temp);
			StringBuilder sb = new StringBuilder();
			root.removeAllViews();
			// Reset together with root so the saved state matches only the rows of this search.
			toRestore = new ArrayList<>();
			for (ItinerarioEntity itinerario : temp) {
				// Each row reads like "<br />name - fare<br />", which fromHtml turns into line
				// breaks around the text.
				sb.append("<br />"
						+ itinerario.getNomeLinha() + " - "
						+ itinerario.getTarifaLinha()
						+ "<br />"
				);

				View contentView = inflateContentView(R.layout.activity_linha_result_to_inflate);
				LinearLayout child = (LinearLayout) contentView.findViewById(R.id.linearLayoutContent);
				TextView text = (TextView) contentView.findViewById(R.id.textViewContent);
				String key = "linha";
				inflateContent(sb.toString(), root, child, text, key, LinhaActivity.class);
				// Cleared so each row holds only its own itinerary.
				sb.setLength(0);
			}
			// Returning here skips the "no records" message, which is shown only when no itinerary
			// matched.
			return;
		}
		showMessage(this, "Não há registros!");
	}

	@Override
	protected void inflateContent(String content, LinearLayout root, LinearLayout child, TextView text, String key,
								  Class<?> toNavigate) {
		toRestore.add(content);
		setContentIntoTextView(text, content);
		root.addView(child);
	}

	private void setContentIntoTextView(TextView textView, String content) {
		textView.setText(Html.fromHtml(content));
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
		// Passes the LINHA name both as the extra key and as its value.
		navigateToPassingValues(this, SponsorActivity.class, Navigation.LINHA.name(), Navigation.LINHA.name());
	}
}

/*
 * Shared behaviour for the bus stop search screens: it binds the delete, back, go, GPS and star
 * buttons to one click handler, fills the search box with street names, and turns lists of stop
 * references into clickable HTML entries. populateView clears the root layout and rebuilds two
 * parallel lists, toRestore with each entry's HTML text and toPassOver with one Bundle per entry.
 * Each entry's click listener finds its Bundle by matching the Bundle's "bundleId" label inside
 * the entry's text. saveStateOnOrientationChanged and restoreStateOnOrientationChanged write and
 * reload both lists under one key, so the entries survive a rotation.
 */
package com.ixbezo.base;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.ActivityInfo;
import android.location.Location;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.MultiAutoCompleteTextView;
import android.widget.TextView;

import com.ixbezo.entity.ReferenciaEntity;
import com.ixbezo.gps.GpsDistanceCalculator;
import com.ixbezo.onibuspe.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Base class for the bus stop search activities
 */
public abstract class AbstractOnibusPeActivity extends AbstractActivity {

	protected Location location;
	
	private LinearLayout root;
	/**
	 * HTML text of each displayed entry, in display order; this is what gets saved and re-inflated
	 * on rotation.
	 */
	private ArrayList<String> toRestore = new ArrayList<String>();
	/**
	 * One Bundle per displayed entry, whose "bundleId" string is the same label shown at the top
	 * of that entry's text.
	 */
	private List<Bundle> toPassOver = new ArrayList<Bundle>();
	/**
	 * Departure bundle; while it is non-null, a click on an entry sends departure and destination
	 * together instead of the entry alone.
	 */
	private Bundle bundlePartida;
	/**
	 * 1-based entry counter used in the labels, reset to 1 before each rebuild.
	 */
	private int bundleId = 1;

	@Override
	public void hideApplicationTitleBar() {
		// requestWindowFeature only works before setContentView; AbstractActivity.onCreate calls
		// this hook first, which keeps that order.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
	}
	
	@Override
	public int defineActivityOrientation() {
		return ActivityInfo.SCREEN_ORIENTATION_SENSOR;
	}
	
	/** Handles the 'star' button */
	public abstract void onStarButtonPressed();

	/** Handles the 'back' button */
	public abstract void onBackButtonPressed();

	/**
	 * Inflates the results into a layout or a view
	 * @param autoComplete
	 */
	public abstract void inflateResultsIntoView(MultiAutoCompleteTextView autoComplete);

	@Override
	public void initWidgetsById() {
		// Runs after setContentView in onCreate, so these lookups find the inflated buttons;
		// buttonInfo is not looked up here and gets no listener.
		buttonDelete = (Button) findViewById(R.id.buttonSearchDelete);
		buttonBack = (Button) findViewById(R.id.buttonBarTopBack);
		buttonForward = (Button) findViewById(R.id.buttonMiddleBarGo);
		buttonGps = (Button) findViewById(R.id.buttonMiddleBarGps);
		buttonPlayStore = (Button) findViewById(R.id.buttonBarTopStar);
		toPassOver = new ArrayList<Bundle>();
		bundleId = 1;
		root = (LinearLayout) findViewById(R.id.linearLayoutRoot);
		// Street names arrive with their commas dropped, e.g. "Rua, Nova," becomes "Rua Nova".
		String[] streetAutoComplete = createRuaFromStringXml();
		initAutoCompleteById(streetAutoComplete);
		// Called last, so a subclass's hook already sees the widgets and the search box set up.
		defineBundleToPassOver();
	}
	
	/** Createas the AutoComplete object of the <code>MultiAutoCompleteTextView</code>   */
	private void initAutoCompleteById(String[] contentToShow) {
		// Must be assigned here because initGeoLocation, which runs after this in onCreate, hands
		// autoCompleteSearch to AddressFinder.
		autoCompleteSearch = (MultiAutoCompleteTextView) findViewById(R.id.multiAutoCompleteMiddleBarSearch);
		createAutoComplete(autoCompleteSearch, contentToShow);
	}
	
	/** Display a message on the screen when nothing has been matched at all */
	protected void alert() {
		root.removeAllViews();
		getString(R.string.rotas_partida_toast_use_gps);
		String msg = "Não há registros!";
		showMessage(this, msg);
	}

	@Override
	public void addListnerToButtons() {
		buttonDelete.setOnClickListener(this);
		buttonBack.setOnClickListener(this);
		buttonForward.setOnClickListener(this);
		buttonGps.setOnClickListener(this);
		buttonPlayStore.setOnClickListener(this);
	}

	@Override
	public void onClick(View view) {
		// Ids not listed here fall through and do nothing.
		switch (view.getId()) {
		case R.id.buttonBarTopBack: {
			onBackButtonPressed();
			break;
		}
		case R.id.buttonBarTopStar: {
			onStarButtonPressed();
			break;
		}
		case R.id.buttonMiddleBarGps: {
			// The save hook runs whether or not a location was actually found by
			// onGpsButtonPressedGetAddress.
			insertGpsPositionIntoAutoComplete(autoCompleteSearch);
			saveLastKnownLocation();
			break;
		}
		case R.id.buttonMiddleBarGo: {
			inflateResultsIntoView(autoCompleteSearch);
			break;
		}
		case R.id.buttonSearchDelete: {
			resetUserInput();
			// Clears the text first, then lets subclasses drop any stored GPS position.
			resetLastKnownLocation();
			break;
		}
		}
	}
	
	/** Insert into the layout result when the Gps Button is pressed  */
	public void insertGpsPositionIntoAutoComplete(MultiAutoCompleteTextView autocomplete) {
		onGpsButtonPressedGetAddress();
	}
	
	/** Hook to save the last position which has been selected as 'gps' */
	public void saveLastKnownLocation() {}
	
	/** Hook to reset the last position which has been localized by the 'gps' */
	public void resetLastKnownLocation() {}

	/** Restore the layout when the screen orientation changes */
	protected void restoreStateOnOrientationChanged(final String bundleKey, final Class<?> toNavigate, Bundle savedInstanceState) {
		// On a first start savedInstanceState is null and nothing is restored.
		if (savedInstanceState != null) {
			LinearLayout root = (LinearLayout) findViewById(R.id.linearLayoutRoot);
			toRestore = (ArrayList<String>) savedInstanceState.get(bundleKey);
			// The bundles go back too, so that a restored entry hands on what it did before.
			toPassOver = savedInstanceState.getParcelableArrayList(bundleKey + "Bundles");
			// With no saved list, an empty one is created so later inflateContent calls can add to
			// it.
			if(toRestore != null) {
				for (String str : toRestore) {
					
					View contentView = inflateContentView(R.layout.activity_rota_partida_result_to_inflate);
					
					LinearLayout child = (LinearLayout) contentView.findViewById(R.id.linearLayoutContent);
					TextView text = (TextView) contentView.findViewById(R.id.textViewContent);
					
					// restoreContent does not add to toRestore, because the restored list already
					// holds these strings; adding would duplicate them on the next save.
					restoreContent(str, root, child, text, bundleKey, toNavigate);
				}
			}
			else {
				toRestore = new ArrayList<String>();
			}
		}
	}
	
	/** Stores the displayed results into the given bundle */
	protected void saveStateOnOrientationChanged(final String bundleKey,  Bundle outState) {
		outState.putStringArrayList(bundleKey, toRestore);
		// Saved next to the texts so each restored entry can find its Bundle again.
		outState.putParcelableArrayList(bundleKey + "Bundles", (ArrayList<Bundle>) toPassOver);
	}

	/** Create dynamically the result views for the given references */
	protected void populateView(GpsDistanceCalculator calculator, List<ReferenciaEntity> temp, double lngStart, double latStart, final String bundleKey, final Class<?> toNavigate) {
		// An empty result leaves the current views untouched and hands over to populateViewOnNotMatch.
		if (!temp.isEmpty()) {
			// Duplicates are removed through a HashSet (per ReferenciaEntity's equals and
			// hashCode) and sorted ascending; the reverse then gives descending order.
			removeDubletten(temp);
			Collections.reverse(temp);
			StringBuilder sb = new StringBuilder();
			toPassOver = new ArrayList<Bundle>();
			bundleId = 1;
			LinearLayout root = (LinearLayout) findViewById(R.id.linearLayoutRoot);
			root.removeAllViews();
			toRestore = new ArrayList<String>();
			for (ReferenciaEntity referencia : temp) {

				// The Bundle is added before the view is inflated so getBundleBySelection can find
				// it for this entry.
				toPassOver.add(createBundle(referencia, temp.size(), bundleId, lngStart, latStart));

				// With 3 results, the second entry starts with "<opcao> 2 <de> 3", the same string
				// createBundle stores as "bundleId".
				sb.append(getString(R.string.rotas_partida_opcao) + " " + bundleId + " " + getString(R.string.rotas_partida_de) + " " + temp.size() + "<br />");
				// The distance line is left out when the target activity's simple name contains
				// "RotaResultadoActivity".
				if (!toNavigate.getSimpleName().contains("RotaResultadoActivity")) {
					sb.append(getString(R.string.rotas_partida_distancia) + " <small>" + calculator.calculeDistanciaEmMetros(latStart, lngStart, referencia.getLatitude(), referencia.getLongitude()) + "</small><br />");
				}
				sb.append(getString(R.string.rotas_partida_parada) + " <small>" + referencia.getNumeroParada() + "</small><br />");
				sb.append(getString(R.string.rotas_partida_rua) + " <small>" + referencia.getLogradouroParada() + "</small><br />");
				sb.append(getString(R.string.rotas_partida_bairro) + " <small>" + referencia.getBairroParada() + "</small><br />");
				sb.append(getString(R.string.rotas_partida_referencia) + "<br /><small>" + referencia.getReferenciaParada() + "</small><br />");
				
				View contentView = inflateContentView(R.layout.activity_rota_partida_result_to_inflate);
				
				LinearLayout child = (LinearLayout) contentView.findViewById(R.id.linearLayoutContent);
				TextView text = (TextView) contentView.findViewById(R.id.textViewContent);
				
				inflateContent(sb.toString(), root, child, text, bundleKey, toNavigate);
				
				// Emptied so each entry's text holds only its own lines.
				sb.setLength(0);
				bundleId++;
			}
		} else {
			populateViewOnNotMatch();
		}
	}
	
	/** Method implementation to let you handle the 'populate view' when you got no results */
	protected void populateViewOnNotMatch() {
		
	}

	/** Create a <code>Bundle</code> to pass over through the next intent */
	protected Bundle createBundle(ReferenciaEntity referencia, int size, int bundleId, double lngStart, double latStart) {

		final Bundle bundle = new Bundle();
		// Must match the label built in populateView exactly, since the click lookup matches on
		// this text.
		bundle.putString("bundleId", getString(R.string.rotas_partida_opcao) + " " + bundleId + " " + getString(R.string.rotas_partida_de) + " " + size);
		bundle.putString("metros", new GpsDistanceCalculator().calculeDistanciaEmMetros(latStart, lngStart, referencia.getLatitude(), referencia.getLongitude()));
		// Coordinates and address fields have their repeated spaces collapsed by normalizarString.
		bundle.putString("latitude",normalizarString(referencia.getLocalizacaoLatitude())); 
		bundle.putString("longitude", normalizarString(referencia.getLocalizacaoLongitude()));
		bundle.putString("parada", referencia.getNumeroParada());
		bundle.putString("rua", normalizarString(referencia.getLogradouroParada()));
		bundle.putString("bairro", normalizarString(referencia.getBairroParada()));
		bundle.putString("referencia", normalizarString(referencia.getReferenciaParada()));
		return bundle;
	}

	protected void inflateContent(String content, LinearLayout root, LinearLayout child, TextView text, final String bundleKey, final Class<?> toNavigate) {
		
		// Recorded before display so a rotation can rebuild the entry from this HTML.
		toRestore.add(content);
		setContentIntoTextView(text, content);
		// The lookup uses the rendered text after Html.fromHtml has stripped the tags; the label
		// has no markup, so it still matches, and a null Bundle is passed when nothing does.
		addListenerToTextView(this, bundleKey, getBundleBySelection(text.getText().toString()), text, toNavigate);

		root.addView(child);
		
	}
	
	private void restoreContent(String content, LinearLayout root, LinearLayout child, TextView text, final String bundleKey, final Class<?> toNavigate) {
		
		setContentIntoTextView(text, content);
		addListenerToTextView(this, bundleKey, getBundleBySelection(text.getText().toString()), text, toNavigate);

		root.addView(child);
	}

	
	/** Set a html raw text into textview widget */
	private void setContentIntoTextView(TextView textView, String content) {
		textView.setText(Html.fromHtml(content));
	}
	
	/** Add a listener to a <code>TextView</code> and passing over a <code>Bundle</code> to the next activity */
	private void addListenerToTextView(final Context context, final String bundleKey, final Bundle bundle, TextView textViewContent, final Class<?> toNavigate) {
		textViewContent.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Bundle bundleToPassOver = bundle;
						// Read at click time, so a departure set after the entries were built
						// still takes effect.
						if(getBundlePartida() != null) {
							Bundle p = getBundlePartida();
							Bundle d = bundle;
							Bundle pd = new Bundle();
							pd.putBundle("partida", p);
							pd.putBundle("destino", d);
							// With a departure, bundleKey is ignored and the extras go under
							// "resultado" holding "partida" and "destino" bundles.
							String resultKey = "resultado";
							navigateToPassingValues(context, toNavigate, resultKey, pd);
						} else {
							navigateToPassingValues(context, toNavigate, bundleKey, bundleToPassOver);
						}
					}
				});
	}
	
	/** Take the selection from the user and returns the apropriate `Bundle` object */
	private Bundle getBundleBySelection(String selection) {
		Bundle bundle = null;
		// Returns the first Bundle whose label occurs in the selection, or null when none does.
		for (Bundle b : toPassOver) {
			if (selection.contains(b.getString("bundleId"))) {
				bundle = b;
				break;
			}
		}
		return bundle;
	}

	/** Display a popup for option buttons */
	public void showAlternativeDialog() {
		// Informational only: the button does nothing beyond closing, and setCancelable(false)
		// makes it the only way to dismiss the dialog.
		new AlertDialog.Builder(this).setIcon(android.R.drawable.ic_dialog_alert)
		.setTitle(getResources().getText(R.string.rotas_partida_toast_alternativa_title))
		.setPositiveButton(getResources().getText(R.string.toast_network_dialog_button_text),
				new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int arg1) {

					}
				})
				.setMessage(getResources().getText(R.string.rotas_partida_toast_alternativa))
				.setCancelable(false)
				.show();
	}
	
	/** Collapses repeated spaces in the string */
	public String normalizarString(String logradouro) {
		final List<String> tokens = new ArrayList<String>();
		// Splitting on single spaces yields empty pieces for runs of spaces, e.g. "Av.  Norte "
		// gives "Av.", "", "Norte", which become "Av. Norte".
		final String[] split = logradouro.split(" ");
		for (int i = 0; i < split.length; i++) {
			if (!"".equalsIgnoreCase(split[i].trim())) {
				tokens.add(split[i]);
			}
		}
		String s = "";
		for (String string : tokens) {
			s += " " + string;
		}
		return s.trim();
	}

	public Bundle getBundlePartida() {
		return bundlePartida;
	}

	/**
	 * Set this before the user taps an entry to switch clicks to the departure-and-destination
	 * form.
	 */
	public void setBundlePartida(Bundle bundlePartida) {
		this.bundlePartida = bundlePartida;
	}

	/**
	 * Hook called at the end of initWidgetsById, after the results state has been reset.
	 */
	public void defineBundleToPassOver() {
		
	}

}

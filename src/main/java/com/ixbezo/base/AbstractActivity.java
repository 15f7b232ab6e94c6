package com.ixbezo.base;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.Address;
import android.location.Criteria;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.text.InputType;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.MultiAutoCompleteTextView;
import android.widget.Toast;

import com.ixbezo.gps.AddressFinder;
import com.ixbezo.onibuspe.R;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Base class for almost all activities of the application
 */
public abstract class AbstractActivity extends Activity implements View.OnClickListener {

	protected MultiAutoCompleteTextView autoCompleteSearch;

	protected Button buttonForward;
	protected Button buttonBack;
	protected Button buttonGps;
	protected Button buttonDelete;
	protected Button buttonPlayStore;
	protected Button buttonInfo;
	
	// Location and geocoding
	protected LocationManager locationManager;
	protected AddressFinder addressFinder;
	protected String provider;
	protected Geocoder coder;

	/** <code>onCreate</code> for the activity */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The title bar must be hidden before setContentView, because Android rejects window
		// feature requests once content has been set.
		hideApplicationTitleBar();
		setRequestedOrientation(defineActivityOrientation());
		setContentView(defineLayoutId());
		defineLayout();
		// Widgets are looked up before listeners are attached and before the geo setup, which
		// hands autoCompleteSearch to the AddressFinder.
		initWidgetsById();
		addListnerToButtons();
		initGeoLocation();
	}

	/** Initiate the geo location objects */ 
	private void initGeoLocation() {
		// This needs autoCompleteSearch, so it can only run after initWidgetsById has set it.
		addressFinder = new AddressFinder(this, autoCompleteSearch);
		locationManager = (LocationManager) getSystemService(Activity.LOCATION_SERVICE);
		// This may open the settings dialog while the activity is still being created, if either
		// location provider is off.
		showMessageOnGpsDeactivated();
		// With enabledOnly false, the best provider is picked from all providers, including
		// disabled ones.
		provider = locationManager.getBestProvider(new Criteria(), false);
		coder = new Geocoder(this);
	}

	/** Hide the applications title bar */
	public abstract void hideApplicationTitleBar();

	/** Define the layout's ID f.ex. android.R.layout.main */
	public abstract int defineLayoutId();
	
	/** Define the orientation of the layout */
	public abstract int defineActivityOrientation();

	/** Activity's implementation where you could define your special layout stuff */
	public void defineLayout() {}

	/** Initiate the 'ui' widgets by id f.ex. button one <code>findViewById(R.id.*)</code> */
	public abstract void initWidgetsById();

	/** Link a button with an <code>OnClickListener</code> */
	public abstract void addListnerToButtons();



	/** Returns <code>true</code> if the gps is enabled */
	private boolean isGpsProviderEnabled() {
		return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
	}

	/** Returns <code>true</code> if the network location provider is enabled */
	private boolean isNetworkProviderEnabled() {
		return locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
	}

	/** Returns <code>true</code> if internet is connected */
	public boolean isOnline() {
		boolean isConnected = false;
		ConnectivityManager cm = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
		NetworkInfo netInfo = cm.getActiveNetworkInfo();
		if (netInfo != null && netInfo.isConnectedOrConnecting()) {
			isConnected = true;
		}
		return (isConnected);
	}
	
	/** Returns <code>true</code> if Wi-Fi is connected */
	public boolean isWiFiOnline() {
		boolean isConnected = false;
		ConnectivityManager manager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo mWifi = manager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
		if (mWifi != null && mWifi.isConnectedOrConnecting()) {
			isConnected = true;
		}
		return (isConnected);
	}
	
	/**  
	 * Display message if the GPS has been de- activated otherwise returns <code>false</code>
	 * @see showModalGpsActivateDialog
	 * @return <code>true</code> if displayed, otherwise <code>false</code>
	 */
	public boolean showMessageOnGpsDeactivated() {
		boolean isGpsDeactivated = false;
		// Either provider being off is enough to show the dialog, so GPS on with the network
		// provider off still counts as deactivated.
		if (!isGpsProviderEnabled() || !isNetworkProviderEnabled()) {
			showModalGpsActivateDialog();
			isGpsDeactivated = true;
		}
		return isGpsDeactivated;
	}

	/** 
	 * Handles the 'gps' button with a listener to activate the gps
	 * @see showModalNoNetworkDialog
	 * @return <code>true</code> if can process or whatever, otherwise <code>false</code>
	 */
	public boolean onGpsButtonPressedGetAddress() {
		// The result stays false when offline, when the settings dialog was shown, or when no last
		// location exists. Each of these cases also shows a dialog or toast.
		boolean canProcess = false;
		if (!isOnline()) {
			showModalNoNetworkDialog();
			canProcess = false;
		} else {
			if (!showMessageOnGpsDeactivated()) {
				if (isLocationAvailable()) {
					// isLocationAvailable has just refreshed provider and checked that this
					// location is not null.
					addressFinder.onLocationChanged(locationManager.getLastKnownLocation(provider));
					canProcess = true;
				} else {
					showMessage(this, getResources().getString(R.string.toast_gps_dialog_no_gps_available));
				}
			}
		}
		return canProcess;
	}
	
	/** Returns the address finder */
	public AddressFinder getAtualizedAddress() {
		return addressFinder;
	}

	/** 
	 * Returns the last known location or <code>null</code> if not available
	 * @see showModalGpsActivateDialog
	 */
	public Location getLastKnownLocation() {
		Location location = null;
		if (!isOnline()) {
			showModalNoNetworkDialog();
		} else {
			if (!showMessageOnGpsDeactivated()) {
				if (isLocationAvailable()) {
					location = locationManager.getLastKnownLocation(provider);
				} else {
					showMessage(this, getResources().getString(R.string.toast_gps_dialog_no_gps_available));
				}
			}
		}
		return location;
	}

	/** Returns <code>true</code> if the location of the gps is available */
	public boolean isLocationAvailable() {
		// The manager, provider and geocoder are re-read on every call, so the fields track the
		// provider chosen now. Callers rely on this before calling getLastKnownLocation(provider).
		locationManager = (LocationManager) getSystemService(Activity.LOCATION_SERVICE);
		provider = locationManager.getBestProvider(new Criteria(), false);
		coder = new Geocoder(this);
		return locationManager.getLastKnownLocation(provider) != null;
	}

	/** Returns the value passed in the intent extras for the given key */
	public String getPassedUserInputSelection(String bundleKey) {
		// The started intent must carry extras, and the value under bundleKey must be a String or
		// absent, which gives null.
		return (String) getIntent().getExtras().get(bundleKey);
	}
	
	/** Reset the users entrance */
	public void resetUserInput() {
		autoCompleteSearch.setText("");
	}

	/**
	 * Navigate to other activity through the application
	 * @param fromActivity is <code>Context</code>
	 * @param toActivityClass is <code>Class</code>
	 * @param bundleKey is <code>String</code>
	 * @param value is <code>String</code>
	 * */
	public void navigateToPassingValues(Context fromActivity, Class<?> toActivityClass, String bundleKey, String value) {
		Intent activityToStart = createActivityToStart(fromActivity, toActivityClass);
		activityToStart.putExtra(bundleKey, value);
		startActivity(activityToStart);
	}

	/** Navigate to other activity passing a bundle through the application */
	public void navigateToPassingValues(Context fromActivity, Class<?> toActivityClass, String bundleKey, Bundle value) {
		Intent activityToStart = createActivityToStart(fromActivity, toActivityClass);
		activityToStart.putExtra(bundleKey, value);
		startActivity(activityToStart);
	}

	/** Navigate to other activity through the application */
	public void navigateTo(Context fromActivity, Class<?> toActivityClass) {
		this.startActivity(createActivityToStart(fromActivity, toActivityClass));
	}
	
	/** Navigate to other activity - usefull to enable the gps menu through the application */
	public void navigateTo(Intent intent) {
		startActivity(intent);
	}

	/** Creates a new activity to start */
	private Intent createActivityToStart(Context fromActivity, Class<?> toActivityClass) {
		return new Intent(fromActivity, toActivityClass);
	}

	/** Navigate to <strong>Google Play Store</strong> */
	public void navigateToGooglePlayStore() {
		try {
		    // The market scheme opens the store app. The web address is the fallback when no app
		    // handles that scheme.
		    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.ixbezo.onibuspe")));
		} catch (ActivityNotFoundException anfe) {
		    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=com.ixbezo.onibuspe")));
		}
	}

	/** Navigate to the maker's webpage */
	public void navigateToIxbezo() {
		try {
		    // If no app can open the page, the press is ignored without feedback.
		    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.busapp.example/index.html")));
		} catch (ActivityNotFoundException anfe) {
		}
	}
	
	/** Navigate to a webpage */
	public void navigateToWebpage(String webpage) {
		try {
			// The webpage must parse into a URI that some app can view; otherwise nothing happens.
			startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(webpage)));
		} catch (ActivityNotFoundException anfe) {
		}
	}

	/** Display a message on the screnn */
	public void showMessage(Context applicationContext, String message) {
		Toast toast = Toast.makeText(applicationContext, message, Toast.LENGTH_LONG);
		toast.setGravity(Gravity.CENTER, 0, 0);
		toast.show();
	}
	
	/** Display a popup to activate the gps */
	public void showModalGpsActivateDialog() {
		LayoutInflater inflater = getLayoutInflater();
		View layoutGpsAlert = inflater.inflate(R.layout.layout_toast, (ViewGroup) findViewById(R.id.layout_toast_gps));
		final Intent closePopUp = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
		// The dialog is not cancelable, so it closes only through its button, which opens the
		// system location settings.
		new AlertDialog.Builder(this).setIcon(android.R.drawable.ic_dialog_alert)
		.setTitle(getResources().getText(R.string.toast_gps_dialog_title))
		.setPositiveButton(getResources().getText(R.string.toast_gps_dialog_button_text),
				
				new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int arg1) {
						navigateTo(closePopUp);
					}
				})
				.setView(layoutGpsAlert)
				.setCancelable(false)
				.show();
	}

	/** Display a popup when no network is available */
	public void showModalNoNetworkDialog() {
		// The button does nothing beyond closing the dialog. show() returns before the user
		// answers, so callers keep running.
		new AlertDialog.Builder(this).setIcon(android.R.drawable.ic_dialog_alert)
		.setTitle(getResources().getText(R.string.toast_network_dialog_title))
		.setPositiveButton(getResources().getText(R.string.toast_network_dialog_button_text),
				new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int arg1) {

					}
				})
				.setMessage(getResources().getText(R.string.toast_network_dialog_text))
				.setCancelable(false)
				.show();
	}

	/** Remove the duplicated elements from a comparable list */
	public <T extends Comparable<T>> void removeDubletten(List<T> listWithDubletten) {
		// Duplicates are found by equals and hashCode, not compareTo. The list is then refilled
		// and sorted ascending, so [b, a, b] becomes [a, b]. The list must be modifiable.
		Set<T> set = new HashSet<T>();
		set.addAll(listWithDubletten);
		listWithDubletten.clear();
		listWithDubletten.addAll(set);
		Collections.sort(listWithDubletten);
	}

	/** Create an auto complete with data source */
	public void createAutoComplete(MultiAutoCompleteTextView autoComplete, String[] contentToShow) {
		autoComplete.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, contentToShow));
		autoComplete.setTokenizer(getTokenizerForMultiAutoCompleteTextView());
		// Keyboard word suggestions are turned off for this field.
		autoComplete.setRawInputType(InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS);
	}

	/**
	 * Tokenize the string with a comma<br />
	 * <code>MultiAutoCompleteTextView.CommaTokenizer()</code>
	 * */
	public NoTokenizer getTokenizerForMultiAutoCompleteTextView() {
		// Returns the comma tokenizer variant that strips the separator the base class appends.
		return new NoTokenizer();
	}

	/** Handles the comma by removing the comma from the finnall result */
	private class NoTokenizer extends MultiAutoCompleteTextView.CommaTokenizer {
		public int findTokenStart(CharSequence text, int cursor) {
			return super.findTokenStart(text, cursor);
		}

		public int findTokenEnd(CharSequence text, int cursor) {
			return super.findTokenEnd(text, cursor);
		}

		public CharSequence terminateToken(CharSequence text) {
			CharSequence terminateToken = super.terminateToken(text);
			// The base tokenizer ends a chosen entry with ", ". Both separator forms are then
			// removed everywhere, so "Rua A" stays "Rua A" but an entry "X, Y" becomes "XY".
			// Styling spans are lost through toString.
			return terminateToken.toString().replace(" ,", "").replace(", ", "");
		}
	}

	/** Define the content from the xml string file */
	public String[] createLinhasFromStringXml() {
		return getResources().getStringArray(R.array.linha_array);
	}

	/** Define the content from the xml string file */
	public String[] createRuaFromStringXml() {
		// After this, street names contain no commas, so the tokenizer above leaves them intact.
		String[] streetArray = getResources().getStringArray(R.array.street_array);
		String[] newStringAStrings = new String[streetArray.length];
		for (int i = 0; i < streetArray.length; i++) {
			newStringAStrings[i] = normalizarCommaString(streetArray[i]);
		}
		return newStringAStrings;
	}

	/** Define the content from the xml string file */
	public String[] createBairroFromStringXml() {
		return getResources().getStringArray(R.array.bairro_array);
	}
	
	/** Define the content from the xml string file */
	public String[] createReferenciaFromStringXml() {
		final String[] referenciaArray = getResources().getStringArray(R.array.referencia_array);
		return referenciaArray;
	}

	/** Removes the commas from the list of strings */
	public String normalizarCommaString(String logradouro) {
		// This splits on commas, drops blank pieces and joins the rest with one space. Spaces
		// inside pieces are kept, so "Rua A, Centro" gives "Rua A  Centro" with two spaces.
		final List<String> tokens = new ArrayList<String>();
		final String[] split = logradouro.split(",");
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
	
	/** Inflates a layout */
	public View inflateContentView(int resource) {
		LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// With a null parent, the layout params of the inflated root are not applied.
		return inflater.inflate(resource, null);
	}
	
	/** Finds addresses matching the given name */
	public List<Address> findAddressByName(String addressName, int maxResults) {
		// On IOException the empty list is returned and the error is only logged.
		List<Address> fromLocationName = new ArrayList<Address>();
		try {
			fromLocationName = coder.getFromLocationName(addressName, maxResults);
		   	} catch (IOException ex) {
		   		Log.i("EXC", "Erro ao buscar endereço por nome: " + ex.getMessage());
		   	}
		return fromLocationName;
		}
		
}

/*
 * Reverse-geocodes a device Location with Android's Geocoder and puts the street name of the first
 * result into a search text field. onRuaRequestChanged writes that street name directly.
 * onLocationChanged passes it to a TransacaoTask together with this object, and that path goes
 * through executar, which strips and normalizes the text and replaces it with the first matching
 * address from DropboxInputGenerator's list, storing the result in the address field. atualizar
 * then writes that field to the view. Geocoder results are kept in the addresses field, which
 * getAddressDetails reads to build labelled lines.
 */
package com.ixbezo.gps;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.util.Log;
import android.widget.MultiAutoCompleteTextView;

import com.ixbezo.base.AbstractActivity;
import com.ixbezo.base.Transacao;
import com.ixbezo.base.TransacaoTask;
import com.ixbezo.entity.EntityManager;
import com.ixbezo.model.DropboxInputGenerator;
import com.ixbezo.onibuspe.R;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class AddressFinder implements Transacao {

	private MultiAutoCompleteTextView autoCompleteSearch;
	/**
	 * Starts as an empty list, so getAddressDetails called before any lookup returns only the bare
	 * labels. Each geocoder lookup replaces it.
	 */
	private List<Address> addresses = new ArrayList<Address>();
	private Geocoder coder;
	private AbstractActivity context;
	/**
	 * Holds the result of executar. It stays "" until executar runs, and that empty text is what
	 * atualizar would write if it were called first.
	 */
	private String address;
	
	public AddressFinder(AbstractActivity context, MultiAutoCompleteTextView autoCompleteSearch) {
		super();
		this.context = context;
		this.address = "";
		this.autoCompleteSearch = autoCompleteSearch;
	}

	@Override
	public void executar(String transacaoParam) throws Exception {
		formatAddress(transacaoParam);
	}

	private void formatAddress(String address) {
		
		// remove numbers, hyphens, points and commas and expand the R. and Av. abbreviations
		String addressWithoutComma = address.replaceAll("[0-9]", "").replaceAll("-", "").replaceAll("R\\.", "Rua").replaceAll("Av\\.", "Avenida").replaceAll("\\.", "").replaceAll(",", "");
		this.address = convertGoogleAddressToGrandeRecifeAddress(addressWithoutComma);
	}

	@Override
	public void atualizar(MultiAutoCompleteTextView autoCompleteSearch) {
		autoCompleteSearch.setText(address);
	}

	private String convertGoogleAddressToGrandeRecifeAddress(String fromGps) {
		GoogleToGrandeRecife googleToRecife = new GoogleToGrandeRecife();
		// The candidate list is rebuilt from EntityManager's route map on every call.
		List<String> addressList = new DropboxInputGenerator(EntityManager.getRouteMap()).getInput();
		for (String address : addressList) {
			String result = googleToRecife.fromGpsToGrandeRecife(fromGps, address);
			// GoogleToGrandeRecife returns the candidate only when fromGps has at least two words
			// after its first word is dropped and every one of those words appears in the
			// candidate. The first candidate in list order that matches wins, and fromGps is
			// returned unchanged when none match.
			if (!(result.equalsIgnoreCase(address))) {
				continue;
			}
			return address;
		}
		return fromGps;
	}
	
	/**
	 * Compara os tokens do endereço Google com cada endereço do Grande Recife
	 * para ver qual é o mais parecido. Tokens com "Rua" ou "Avenida" não contam.
	 * Sem nenhuma coincidência, retorna os tokens unidos por espaço.
	 * 
	 * @param googleAddressTokens
	 * @return
	 */
	@SuppressWarnings("unused")
	private String convertGoogleAddressToGrandeRecifeAddress(String[] googleAddressTokens) {	

		// Create a map
		Map<Integer, String> matchCountMap = new HashMap<Integer, String>();
		List<String> addressList = new DropboxInputGenerator(EntityManager.getRouteMap()).getInput();
		
		int count = 0;
		int highestIndex = 0;

		for (String address : addressList) {		
			for (int i = 0; i < googleAddressTokens.length; i++) {
				if(address.contains(googleAddressTokens[i])){
					// Tokens containing "Rua" or "Avenida" are skipped, so a street type alone
					// never makes an address count as similar.
					if(googleAddressTokens[i].contains("Rua") || googleAddressTokens[i].contains("Avenida")){
						continue;
					}
					count++;
				}
			}
			if(count > 0){
				if (count > highestIndex) {
					highestIndex = count;
				}
				// Because the map is keyed by count, a later address with the same count replaces
				// an earlier one. With tokens "Rua", "Dom", "Bosco", the address "Rua Dom Bosco"
				// scores 2.
				matchCountMap.put(count, address);
				count = 0;
			}	
		}
		
		// Get a set of keys
	    Set<Integer> keys = matchCountMap.keySet();
	    if (keys.isEmpty()) {
	    	String toReturn = "";
	    	for (String string : googleAddressTokens) {
				toReturn += string + " ";
			}
	    	return toReturn.trim();
	    }
	    // Picks the last address stored under the highest count seen.
	    String best = matchCountMap.get(highestIndex);
		return best.trim();
	}

    public void onLocationChanged(Location location) {
        // Up to ten results are requested, but only the first one is used.
        int maxResults = 10;
        if (location != null) {
            try {
                coder = new Geocoder(context);
                addresses = coder.getFromLocation(location.getLatitude(), location.getLongitude(), maxResults);
                // A null result is replaced by an empty list so that the isEmpty checks below and
                // in getAddressDetails cannot throw.
                if (addresses == null) {
                    addresses = new ArrayList<Address>();
                }
                getAddressDetails();
                int firstEntry = 0;
                if (!addresses.isEmpty()) {
                    // Hands the first result's street name to TransacaoTask, which receives this
                    // object and the text field as well.
                    new TransacaoTask(context, this, addresses.get(firstEntry).getThoroughfare(), autoCompleteSearch).execute();
                }
            } catch (IOException e) {
            	// Geocoder reports a failed lookup as IOException. The user gets the blocking
            	// no-service dialog and the text field is left as it was.
            	showModalNoNetworkDialog();
                Log.e(this.getClass().getSimpleName(), "can't retrieve location addresses from Geocoder: " + e.getMessage());
                e.printStackTrace();
            }
        }
    }
	
	/**
	 * Same lookup as onLocationChanged, but the street name goes into the field as returned,
	 * without the Grande Recife matching.
	 */
	public void onRuaRequestChanged(Location location) {
        int maxResults = 10;
        if (location != null) {
            try {
                coder = new Geocoder(context);
                addresses = coder.getFromLocation(location.getLatitude(), location.getLongitude(), maxResults);
                if (addresses == null) {
                    addresses = new ArrayList<Address>();
                }
                getAddressDetails();
                if (!addresses.isEmpty()) {
                	autoCompleteSearch.setText(addresses.get(0).getThoroughfare());
                }
            } catch (IOException e) {
            	showModalNoNetworkDialog();
                Log.e(this.getClass().getSimpleName(), "can't retrieve location addresses from Geocoder: " + e.getMessage());
                e.printStackTrace();
            }
        }
    }
	
	public Collection<String> getAddressDetails() {
		// Always returns seven strings in a fixed order: street, number, neighbourhood, city,
		// state, postal code and country. Each is a resource label followed by a value from the
		// first address, or by the not-available text.
		Collection<String> address = new ArrayList<String>();
		String rua = context.getResources().getString(R.string.ruas_description_rua);
		String numeracao = context.getResources().getString(R.string.ruas_description_numero);
		String bairro = context.getResources().getString(R.string.ruas_description_bairro);
		String cidade = context.getResources().getString(R.string.ruas_description_cidade);
		String estado = context.getResources().getString(R.string.ruas_description_estado);
		String cep = context.getResources().getString(R.string.ruas_description_cep);
		String pais = context.getResources().getString(R.string.ruas_description_pais);
		// Values are appended only when there are results and the search field is not blank.
		// Otherwise the seven labels are returned without values.
		if(!(addresses.isEmpty())) {
			if(!("".equalsIgnoreCase(autoCompleteSearch.getText().toString().trim()))) {
			    if (addresses != null && addresses.get(0) != null) {
				    /* Rua */
				    if (addresses.get(0).getThoroughfare() != null) {
					    rua += " " + addresses.get(0).getThoroughfare();
				    } else {
					    rua += " " + context.getResources().getString(R.string.ruas_description_gps_not_available);
				    }
				
				    /* Numero */
				    if (addresses.get(0).getSubThoroughfare() != null) {
					    numeracao += " " + addresses.get(0).getSubThoroughfare();
				    } else {
					    numeracao += " " + context.getResources().getString(R.string.ruas_description_gps_not_available);
				    }
				
				    /* Bairro */
				    if (addresses.get(0).getSubLocality() != null) {
					    bairro += " " + addresses.get(0).getSubLocality();
				    } else {
					    bairro += " " + context.getResources().getString(R.string.ruas_description_gps_not_available);
				    }
				
				    /* Cidade */
				    if (addresses.get(0).getLocality() != null) {
					    cidade += " " + addresses.get(0).getLocality();
				    } else {
					    cidade += " " + context.getResources().getString(R.string.ruas_description_gps_not_available);
				    }
				
				    /* Estado */
				    if (addresses.get(0).getAdminArea() != null) {
				        estado += " " + addresses.get(0).getAdminArea();
				    } else {
				    	estado += " " + context.getResources().getString(R.string.ruas_description_gps_not_available);
				    }
				
				    /* CEP */
				    if (addresses.get(0).getPostalCode() != null) {
					    cep += " " + addresses.get(0).getPostalCode();
				    } else {
					    cep += " " + context.getResources().getString(R.string.ruas_description_gps_not_available);
				    }
				
				    /* Pais */
				    if (addresses.get(0).getCountryName() != null) {
				    	pais += " " + addresses.get(0).getCountryName();
				    } else {
				    	pais += " " + context.getResources().getString(R.string.ruas_description_gps_not_available);
				    }
			    } else {
			    	// Reached when the first entry is null: every label gets the not-available
			    	// text.
			    	rua += " " + context.getResources().getString(R.string.ruas_description_gps_not_available);
			    	numeracao += " " + context.getResources().getString(R.string.ruas_description_gps_not_available);
				    bairro += " " + context.getResources().getString(R.string.ruas_description_gps_not_available);
				    cidade += " " + context.getResources().getString(R.string.ruas_description_gps_not_available);
				    estado += " " + context.getResources().getString(R.string.ruas_description_gps_not_available);
				    cep += " " + context.getResources().getString(R.string.ruas_description_gps_not_available);
				    pais += " " + context.getResources().getString(R.string.ruas_description_gps_not_available);
			    }
			}
		}

		address.add(rua);
		address.add(numeracao);
		address.add(bairro);
		address.add(cidade);
		address.add(estado);
		address.add(cep);
		address.add(pais);
		
		return address;
	}
	
	public void showModalNoNetworkDialog() {
        // The dialog cannot be cancelled with the back key, so it closes only through its single
        // button, whose listener does nothing beyond the button's default dismissal.
        new AlertDialog.Builder(context)
			.setIcon(android.R.drawable.ic_dialog_alert)
			.setTitle(context.getResources().getText(R.string.toast_network_dialog_no_service_title))
			.setPositiveButton(context.getResources().getText(R.string.toast_network_dialog_button_text), new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {}
			})
			.setMessage(context.getResources().getText(R.string.toast_network_dialog_no_service_text))
			.setCancelable(false)
			.show();
	}
}

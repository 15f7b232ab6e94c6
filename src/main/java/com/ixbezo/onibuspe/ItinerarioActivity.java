/*
 * Lists the stop reference points of a bus line chosen in the search box, with the distance from
 * the device's last known location to each point. inflateResultsIntoView clears the result
 * container and finds the first parada with the selected line number. For each of that parada's
 * reference points it computes a distance and calls populateView, which builds an HTML block and
 * appends an inflated view to root.
 */
package com.ixbezo.onibuspe;

import android.location.Location;
import android.text.Html;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.MultiAutoCompleteTextView;
import android.widget.TextView;

import com.ixbezo.base.AbstractOnibusPeActivity;
import com.ixbezo.base.Navigation;
import com.ixbezo.entity.EntityManager;
import com.ixbezo.entity.ParadaEntity;
import com.ixbezo.entity.ReferenciaEntity;
import com.ixbezo.gps.GpsDistanceCalculator;

import java.util.Collection;

public class ItinerarioActivity extends AbstractOnibusPeActivity {
	
	/**
	 * Container for the result blocks; it is set in initWidgetsById and emptied on every new
	 * search.
	 */
	private LinearLayout root;
		
	@Override
	public void inflateResultsIntoView(MultiAutoCompleteTextView autoCompleteSearch) {		    
		if(!"".equalsIgnoreCase(autoCompleteSearch.getText().toString().trim())){
			this.resetText();
			// Only the first pipe-separated field, the line number, is used, and text without a
			// pipe is taken whole.
			String[] data = autoCompleteSearch.getText().toString().split("\\|");
			String numeroSelected = data[0].trim();
			
			Location lastKnownLocation = this.getLastKnownLocation();
			// Without a known location no distances can be computed, so the list stays empty after
			// the reset.
			if (lastKnownLocation != null) {
				Collection<ParadaEntity> paradas = EntityManager.getParadas();
				for (ParadaEntity paradaEntity : paradas) {
					if (paradaEntity.getNumeroLinha().trim().equals(numeroSelected)) {
						Collection<ReferenciaEntity> pontoReferencias = paradaEntity.getPontoReferencias();
						// A 1-based counter, so the first reference shows as option 1 of n, where
						// n is the size of the reference collection.
						int i = 1;
						for (ReferenciaEntity referenciaEntity : pontoReferencias) {
							double latStart = lastKnownLocation.getLatitude();
							double lngStart = lastKnownLocation.getLongitude();
							double latEnd = referenciaEntity.getLatitude();
							double lngEnd = referenciaEntity.getLongitude();
							String distance = calculateDistance(latStart, lngStart, latEnd, lngEnd);
							populateView(referenciaEntity, distance, i, pontoReferencias.size());
							i++;
						}
						// Stops at the first matching parada, so one line's references are not
						// listed twice.
						break;
					}
				}
			}	
		}
		else{
			this.resetText();
		}
	}
	
	private void resetText(){
		root.removeAllViews();
	}
	
	/**
	 * Each call inflates a fresh copy of the result layout, fills its text view with the HTML
	 * summary and adds its content layout to root, so the blocks appear in iteration order.
	 */
	protected void populateView(ReferenciaEntity porto, String metrosDistance, int i, int lentght){
		StringBuilder sb = new StringBuilder();
		sb.append(getString(R.string.rotas_partida_opcao)+" "+i+" "+getString(R.string.rotas_partida_de)+" "+lentght+"<br />");
		sb.append(getString(R.string.rotas_partida_distancia)+" <small>"+metrosDistance+"</small><br />");
		sb.append(getString(R.string.rotas_partida_parada)+" <small>"+porto.getNumeroParada()+"</small><br />");
		sb.append(getString(R.string.rotas_partida_rua)+" <small>"+porto.getLogradouroParada()+"</small><br />");
		sb.append(getString(R.string.rotas_partida_bairro)+" <small>"+porto.getBairroParada()+"</small><br />");
		sb.append(getString(R.string.rotas_partida_referencia)+"<br /><small>"+porto.getReferenciaParada()+"</small><br />");
		
		View customView = this.inflateContentView(R.layout.activity_linha_result_to_inflate);		
		LinearLayout linearLayoutContent = (LinearLayout) customView.findViewById(R.id.linearLayoutContent);
		TextView textViewContent = (TextView) customView.findViewById(R.id.textViewContent);
		this.inflateContent(sb.toString(), root, linearLayoutContent, textViewContent, "itinerario", ItinerarioActivity.class);
		sb.setLength(0);
	}
	
	/**
	 * A new calculator is created on each call, and its string result is shown unchanged in the
	 * result block.
	 */
	private String calculateDistance(double latStart, double lngStart, double latEnd, double lngEnd){
		GpsDistanceCalculator gpsDistanceCalculator = new GpsDistanceCalculator();
		return gpsDistanceCalculator.calculeDistanciaEmMetros(latStart, lngStart, latEnd, lngEnd);
	}
	
	@Override
	protected void inflateContent(String sb, LinearLayout root, LinearLayout linearLayoutContent, TextView textViewContent, String tag, Class<?> toNavigate) {
		textViewContent.setText(Html.fromHtml(sb));
		root.addView(linearLayoutContent);
	}
	
	@Override
	public void onBackButtonPressed() {
		navigateTo(this, HomeActivity.class);
	}

	@Override
	public void initWidgetsById() {
		// The base initialization runs before the search box is given the line entries and before
		// root is looked up.
		super.initWidgetsById();
		super.createAutoComplete(this.autoCompleteSearch, this.createLinhasFromStringXml());
		this.root = (LinearLayout) findViewById(R.id.linearLayoutRoot);
	}
	
	@Override
	public void onStarButtonPressed() {
		navigateToPassingValues(this, SponsorActivity.class, Navigation.ITINERARIO.name(), Navigation.ITINERARIO.name());		
	}

	@Override
	public int defineLayoutId() {
		return R.layout.activity_itinerario;
	}

}

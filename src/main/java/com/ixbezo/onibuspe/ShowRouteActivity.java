/*
 * Shows bus routes between the "from" and "to" strings passed as intent extras, without the shared
 * base activity. onCreate runs three steps in a required order: layout and portrait lock, then
 * widget lookup with button listeners, then populateView. populateView queries CrossRoadFinder for
 * all terminal/retorno combinations, prefers routes with no transfer, dedupes and sorts them, and
 * fills up to 20 table rows. The two buttons open MainActivity or Sugestao, and messages appear as
 * centered long toasts.
 */
package com.ixbezo.onibuspe;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.ixbezo.model.BusLineFinder;
import com.ixbezo.model.CrossRoadFinder;
import com.ixbezo.model.RoutePresenter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Exibe um trajeto de uma Activity anterior de acordo com as seleções passadas dos usuários.
 */

public class ShowRouteActivity extends Activity {
	private TableLayout queryTableLayout;
	private Button ratingButton;
	private Button backButton;
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate and setContentView run inside this helper and must come before
		// initWidgetsById, whose findViewById calls would otherwise return null.
		initLayoutAndAppOrientation(savedInstanceState);
		initWidgetsById();
		populateView();
	}

	private void initLayoutAndAppOrientation(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_show_route);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);	
	}

	private void populateView() {
		String from = getPassedUserInputSelection("from");
		String to = getPassedUserInputSelection("to");
		clearViewOldResultsBeforePopulatingView();
		CrossRoadFinder crossRoadfinder = new CrossRoadFinder(new BusLineFinder(from, to));
		List<RoutePresenter> temp = findAllPossibleBuslinesAcrossFromAndTo(crossRoadfinder);
		// filter only direct routes - no stops
		List<RoutePresenter> routeDirect = filterAllDirectRoutes(temp);
		removeDubletten(routeDirect);
		int resultCounter = 0;
		if (!routeDirect.isEmpty()) {
			for (RoutePresenter routePresenter : routeDirect) {
				// Pre-increment stops before the 21st row, so at most 20 rows are added.
				if (++resultCounter > 20)
					break;
				queryTableLayout.addView(inflateTableRowsDirect(routePresenter));
			}
			showMessageIfNoRouteWasFound(temp);
		} else {
			// Fallback with no direct routes: all routes are shown with the five-line transfer
			// layout.
			removeDubletten(temp);
			for (RoutePresenter routePresenter : temp) {
				if (++resultCounter > 20)
					break;
				queryTableLayout.addView(inflateTableRows(routePresenter));
			}
			showMessageIfNoRouteWasFound(temp);
		}
	}
	
	private void showMessageIfNoRouteWasFound(List<RoutePresenter> temp) {
		if (temp.isEmpty()) {
			showMessage(getResources().getString(R.string.no_route_found));
		}
	}
	
	private List<RoutePresenter> findAllPossibleBuslinesAcrossFromAndTo(CrossRoadFinder crossRoadfinder) {
		// The terminal-to-terminal list receives the others via addAll, so it must be mutable.
		List<RoutePresenter> temp = crossRoadfinder.getRouteTerminalToTerminal();
		temp.addAll(crossRoadfinder.getRouteTerminalToRetorno());
		temp.addAll(crossRoadfinder.getRouteRetornoToTerminal());
		temp.addAll(crossRoadfinder.getRouteRetornoToRetorno());
		return temp;
	}
	
	private List<RoutePresenter> filterAllDirectRoutes(List<RoutePresenter> temp) {
		List<RoutePresenter> routeDirect = new ArrayList<RoutePresenter>();
		for (RoutePresenter routePresenter : temp) {
			if(routePresenter.getEndRoad().equalsIgnoreCase("")) {
				routeDirect.add(routePresenter);
			}
		}
		return routeDirect;
	}
	
	private void clearViewOldResultsBeforePopulatingView() {
		queryTableLayout.removeAllViews();
	}
	
	private String getPassedUserInputSelection(String key) {
		// A missing extras bundle throws NullPointerException, a missing key yields null, and a
		// non-String value throws ClassCastException.
		return (String) getIntent().getExtras().get(key);
	}

	private void removeDubletten(List<RoutePresenter> routeDirect) {
		// Duplicates are dropped through RoutePresenter's equals/hashCode; the HashSet loses
		// order, so the list is then sorted by RoutePresenter's natural ordering.
		Set<RoutePresenter> set = new HashSet<RoutePresenter>(); 
		set.addAll(routeDirect); 
		routeDirect.clear();
		routeDirect.addAll(set);
		Collections.sort(routeDirect);
	}
	
	private View inflateTableRowsDirect(RoutePresenter routePresenter) {
		View newResult = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.result_direct, null);
		TextView result1 = (TextView) newResult.findViewById(R.id.result1);
		TextView result2 = (TextView) newResult.findViewById(R.id.result2);
		TextView result3 = (TextView) newResult.findViewById(R.id.result3);
		result1.setCompoundDrawablesWithIntrinsicBounds(R.drawable.escala, 0, 0, 0);
		result2.setCompoundDrawablesWithIntrinsicBounds(R.drawable.partida, 0, 0, 0);
		result3.setCompoundDrawablesWithIntrinsicBounds(R.drawable.destino, 0, 0, 0);
		String PARTIDA = getString(R.string.inicio);
		String ONIBUS = getString(R.string.onibus);
		String DESTINO = getString(R.string.destino);
		result1.setText(PARTIDA + removeMarkers(routePresenter.getStartRoad()));
		result2.setText(ONIBUS + removeMarkers(routePresenter.getStartBusLine()));
		// Direct routes have no end road, so the cross road serves as destination.
		result3.setText(DESTINO + removeMarkers(routePresenter.getCrossRoad()));
		return newResult;
	}
	
	private View inflateTableRows(RoutePresenter routePresenter) {
		View newResult = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.result, null);
		TextView result1 = (TextView) newResult.findViewById(R.id.result1);
		TextView result2 = (TextView) newResult.findViewById(R.id.result2);
		TextView result3 = (TextView) newResult.findViewById(R.id.result3);
		TextView result4 = (TextView) newResult.findViewById(R.id.result4);
		TextView result5 = (TextView) newResult.findViewById(R.id.result5);
		result1.setCompoundDrawablesWithIntrinsicBounds(R.drawable.escala, 0, 0, 0);
		result2.setCompoundDrawablesWithIntrinsicBounds(R.drawable.partida, 0, 0, 0);
		result3.setCompoundDrawablesWithIntrinsicBounds(R.drawable.stop, 0, 0, 0);
		result4.setCompoundDrawablesWithIntrinsicBounds(R.drawable.partida, 0, 0, 0);
		result5.setCompoundDrawablesWithIntrinsicBounds(R.drawable.destino, 0, 0, 0);
		String PARTIDA = getString(R.string.inicio);
		String ONIBUS = getString(R.string.onibus);
		String ESCALA = getString(R.string.escala);
		String DESTINO = getString(R.string.destino);
		result1.setText(PARTIDA + removeMarkers(routePresenter.getStartRoad()));
		result2.setText(ONIBUS + removeMarkers(routePresenter.getStartBusLine()));
		result3.setText(ESCALA + removeMarkers(routePresenter.getCrossRoad()));
		result4.setText(ONIBUS + removeMarkers(routePresenter.getCrossBusLine()));
		result5.setText(DESTINO + removeMarkers(routePresenter.getEndRoad()));
		return newResult;
	}

	private String removeMarkers(String toRemove) {
		// Adds two spaces after the label and strips every "Terminal:" and "Retorno:", e.g.
		// "Retorno:Boa Vista" becomes "  Boa Vista".
		return ("  " + toRemove.replace("Terminal:", "").replace("Retorno:", ""));
	}
	
	private void initWidgetsById() {
		queryTableLayout = (TableLayout) findViewById(R.id.query_table_sugestao);
		ratingButton = (Button) findViewById(R.id.button_sugestao);
		backButton = (Button) findViewById(R.id.voltar_sugestao);
		addListenerToAvaliarButton();
		addListenerToVoltarButton();
	}
	
	private void addListenerToVoltarButton() {
		backButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent activityToStart = new Intent(ShowRouteActivity.this, MainActivity.class);
				startActivity(activityToStart);
			}
		});
	}
	
	private void addListenerToAvaliarButton() {
		ratingButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent activityToStart = new Intent(ShowRouteActivity.this, Sugestao.class);
				startActivity(activityToStart);
			}
		});
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true makes the inflated menu visible.
		return true;
	}
	
	public void showMessage(String msg) {
		Toast toast = Toast.makeText(ShowRouteActivity.this, msg, Toast.LENGTH_LONG);
		toast.setGravity(Gravity.CENTER, 0, 0);
		toast.show();
	}
}

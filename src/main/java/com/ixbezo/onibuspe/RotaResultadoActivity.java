/*
 * Shows bus routes between the start and destination streets stored under "rua" in the "partida"
 * and "destino" bundles, which are nested in the intent's "resultado" extra. initWidgetsById reads
 * those bundles and then calls populateView. populateView asks CrossRoadFinder for all four
 * terminal/retorno combinations, prefers routes with no transfer, and renders at most 20 table
 * rows using one of two layouts. The back button returns to PartidaDestinoActivity.
 */
package com.ixbezo.onibuspe;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.MultiAutoCompleteTextView;
import android.widget.TableLayout;
import android.widget.TextView;

import com.ixbezo.base.AbstractOnibusPeActivity;
import com.ixbezo.base.Navigation;
import com.ixbezo.model.BusLineFinder;
import com.ixbezo.model.CrossRoadFinder;
import com.ixbezo.model.RoutePresenter;

import java.util.ArrayList;
import java.util.List;

public class RotaResultadoActivity extends AbstractOnibusPeActivity {
	private TableLayout queryTableLayout;
	private Bundle partida;
	private Bundle destino;

	@Override
	public void inflateResultsIntoView(MultiAutoCompleteTextView autoCompleteSearch) {
		
	}

	@Override
	public void initWidgetsById() {
		super.initWidgetsById();
		queryTableLayout = (TableLayout) findViewById(R.id.query_table_sugestao);
		// getExtras() and both nested bundles must exist; populateView runs next and needs the
		// table and both bundles set first.
		Bundle resultado = getIntent().getExtras().getBundle("resultado");
		partida = resultado.getBundle("partida");
		destino = resultado.getBundle("destino");
		populateView();
	}

	@Override
	public int defineLayoutId() {
		return R.layout.activity_rota_resulto;
	}

	@Override
    public void onBackButtonPressed() {
		navigateTo(this, PartidaDestinoActivity.class);
    }

	@Override
    public void onStarButtonPressed() {
		navigateToPassingValues(this, SponsorActivity.class, Navigation.PARTIDA_DESTINO.name(),Navigation.PARTIDA_DESTINO.name());
    }
	
	private void populateView() {
		String from = partida.getString("rua");
		String to = destino.getString("rua");
		clearViewOldResultsBeforePopulatingView();
		CrossRoadFinder crossRoadfinder = new CrossRoadFinder(new BusLineFinder(from, to));
		List<RoutePresenter> temp = findAllPossibleBuslinesAcrossFromAndTo(crossRoadfinder);
		// filter only direct routes - no stops
		List<RoutePresenter> routeDirect = filterAllDirectRoutes(temp);
		removeDubletten(routeDirect);
		int resultCounter = 0;
		if (!routeDirect.isEmpty()) {
			for (RoutePresenter routePresenter : routeDirect) {
				// Pre-increment caps output at 20 rows: on the 21st iteration the counter becomes
				// 21 and the loop breaks before adding.
				if (++resultCounter > 20)
					break;
				queryTableLayout.addView(inflateTableRowsDirect(routePresenter));
			}
			showMessageIfNoRouteWasFound(temp);
		} else {
			// Fallback when no direct route exists: every combined route, transfers included, is
			// shown with the five-line layout.
			removeDubletten(temp);
			for (RoutePresenter routePresenter : temp) {
				if (++resultCounter > 20)
					break;
				queryTableLayout.addView(inflateTableRows(routePresenter));
			}
			showMessageIfNoRouteWasFound(temp);
		}
	}
	
	private void clearViewOldResultsBeforePopulatingView() {
		queryTableLayout.removeAllViews();
	}
	
	private List<RoutePresenter> findAllPossibleBuslinesAcrossFromAndTo(CrossRoadFinder crossRoadfinder) {
		// addAll is called on the list returned for terminal-to-terminal, so that list must accept
		// additions; order is terminal-terminal, terminal-retorno, retorno-terminal,
		// retorno-retorno.
		List<RoutePresenter> temp = crossRoadfinder.getRouteTerminalToTerminal();
		temp.addAll(crossRoadfinder.getRouteTerminalToRetorno());
		temp.addAll(crossRoadfinder.getRouteRetornoToTerminal());
		temp.addAll(crossRoadfinder.getRouteRetornoToRetorno());
		return temp;
	}
	
	private List<RoutePresenter> filterAllDirectRoutes(List<RoutePresenter> temp) {
		List<RoutePresenter> routeDirect = new ArrayList<RoutePresenter>();
		for (RoutePresenter routePresenter : temp) {
			// getEndRoad must not return null here, or this throws NullPointerException.
			if(routePresenter.getEndRoad().equalsIgnoreCase("")) {
				routeDirect.add(routePresenter);
			}
		}
		return routeDirect;
	}

	private void showMessageIfNoRouteWasFound(List<RoutePresenter> temp) {
		if (temp.isEmpty()) {
			showMessage(this, getResources().getString(R.string.no_route_found));
		}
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
		// Direct routes have no end road, so the cross road is shown as the destination.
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
		// Prefixes two spaces as a gap after the label and strips every "Terminal:" and
		// "Retorno:", e.g. "Terminal:Centro" becomes "  Centro"; toRemove must not be null.
		return ("  " + toRemove.replace("Terminal:", "").replace("Retorno:", ""));
	}
}

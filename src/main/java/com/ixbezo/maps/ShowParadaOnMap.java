/*
 * Opens an external map at the first reference point of the first parada that EntityManager
 * returns. It builds a geo URI whose q parameter holds the coordinates and a "Parada: " label with
 * that point's number, then starts an ACTION_VIEW intent from the held activity.
 */
package com.ixbezo.maps;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.ixbezo.entity.EntityManager;
import com.ixbezo.entity.ParadaEntity;
import com.ixbezo.entity.ReferenciaEntity;

import java.util.ArrayList;
import java.util.Collection;

public class ShowParadaOnMap {

    /**
     * Activity whose startActivity launches the map intent.
     */
    private Activity context;

    public ShowParadaOnMap(Activity context) {
        this.context = context;
    }

    public void showMarkersOnMap() {

        Collection<ParadaEntity> paradas = EntityManager.getParadas();

        // These defaults stay when there are no paradas or the first parada has no reference
        // points, giving a geo URI at 0,0.
        double lat = 0;
        double lng = 0;
        String numeroParada = "";

        // only the first parada and its first reference point are used
        Collection<ReferenciaEntity> pontoReferencias = new ArrayList<>();
        for (ParadaEntity parada : paradas) {
            pontoReferencias = parada.getPontoReferencias();
            break;
        }

        for (ReferenciaEntity ponto : pontoReferencias) {
            lat = ponto.getLatitude();
            lng = ponto.getLongitude();
            numeroParada = ponto.getNumeroParada();
            break;
        }

        String label = "Parada: " + numeroParada;
        String uriBegin = "geo:" + lat + "," + lng;
        String query = lat + "," + lng + "(" + label + ")";
        // Only the query part is encoded, so the spaces, parentheses and colon of the label are
        // percent-escaped and stay inside the q parameter, while the leading geo:lat,lng stays
        // literal.
        String encodedQuery = Uri.encode(query);
        String uriString = uriBegin + "?q=" + encodedQuery;

        Uri uri = Uri.parse(uriString);
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        context.startActivity(intent);
    }
}

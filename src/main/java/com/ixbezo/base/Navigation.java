/*
 * Names of the app's screens and navigation targets, passed by name() between activities.
 */
package com.ixbezo.base;

public enum Navigation {
	
	ANUNCIO,
	HOME,
	HORARIO,
	INFO,
	LINHA,
	PARADA,
	PARTIDA,
	DESTINO,
	RUA,
	TARIFA,
	ITINERARIO,
	RESULTADO,
	PARTIDA_DESTINO;

}

/*
 * Builds an ordered list of 11 stop names, indices 0 to 10, in the constructor; index 0 is the
 * same string as RouteStopList128 index 27, so this list starts where that one ends.
 */
package com.ixbezo.model;

import java.util.ArrayList;

/**
 * The Class RouteStopList129.
 */
class RouteStopList129 extends ArrayList<String> {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Instantiates a new route stop list129.
	 * 
	 * @param routeStore the route store
	 */
	RouteStopList129(RouteStore routeStore) {
		add(0, "Avenida Bras\ufffdlia Formosa (Terminal)");
		// Indices 1 to 4 equal RouteStopList128 indices 22 to 25 in the same order, and index 5 is
		// that list's index 21.
		add(1, "Rua Dagoberto Pires");
		add(2, "Rua Arabaiana");
		add(3, "Rua Delfim");
		add(4, "Rua Francisco Valpassos");
		add(5, "Rua Comendador Morais");
		add(6, "Avenida Engenheiro Ant\ufffdnio de G\ufffdes (Pista Leste)");
		add(7, "Ponte Governador Agamenon Magalh\ufffdes");
		add(8, "Avenida Engenheiro Jos\ufffd Estelita");
		add(9, "Viaduto das Cinco Pontas");
		add(10, "Cais Santa Rita");
	}
	
}

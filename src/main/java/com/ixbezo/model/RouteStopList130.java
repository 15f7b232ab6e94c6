/*
 * Builds an ordered list of 21 stop names, indices 0 to 20, in the constructor. From index 5 to
 * the end it matches RouteStopList128 indices 12 to 27 entry for entry, so both end on the same
 * terminal name.
 */
package com.ixbezo.model;

import java.util.ArrayList;

/**
 * The Class RouteStopList130.
 */
class RouteStopList130 extends ArrayList<String> {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Instantiates a new route stop list130.
	 * 
	 * @param routeStore the route store
	 */
	RouteStopList130(RouteStore routeStore) {
		add(0, "Terminal de Passageiros Santa Rita");
		add(1, "Avenida Martins de Barros");
		add(2, "Rua Primeiro de Mar\ufffdo");
		// Indices 3, 4 and 5 are three different strings for one avenue, so an exact-match lookup
		// for one never finds the others.
		add(3, "Avenida Dantas Barreto (Pista Leste)");
		add(4, "Avenida Dantas Barreto (Pista Oeste)");
		add(5, "Avenida Dantas Barreto");
		add(6, "Rua do Peixoto");
		add(7, "Pra\ufffda das Cinco Pontas");
		add(8, "Viaduto das Cinco Pontas");
		add(9, "Avenida Engenheiro Jos\ufffd Estelita");
		add(10, "Avenida Saturnino de Brito");
		add(11, "Ponte Governador Paulo Guerra");
		add(12, "Avenida Herculano Bandeira");
		add(13, "Avenida Boa Viagem");
		add(14, "Rua Comendador Morais");
		add(15, "Rua Dagoberto Pires");
		add(16, "Rua Arabaiana");
		add(17, "Rua Delfim");
		add(18, "Rua Francisco Valpassos");
		// Index 19 repeats index 15, so indexOf on that name returns 15.
		add(19, "Rua Dagoberto Pires");
		add(20, "Avenida Bras\ufffdlia Formosa (Terminal)");
	}
	
}

/*
 * Builds an ordered list of 24 stop names, indices 0 to 23, in the constructor. Index 0 equals the
 * last entry of RouteStopList140, and index 23 equals the first entry of RouteStopList130.
 */
package com.ixbezo.model;

import java.util.ArrayList;

/**
 * The Class RouteStopList139.
 */
class RouteStopList139 extends ArrayList<String> {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Instantiates a new route stop list139.
	 * 
	 * @param routeStore the route store
	 */
	RouteStopList139(RouteStore routeStore) {
		add(0, "Avenida Professor Manoel Regueira");
		add(1, "Avenida Chico Science");
		add(2, "Rua Alberto Lundgren");
		add(3, "Avenida Presidente Get\ufffdlio Vargas");
		add(4, "Rua do Sol");
		add(5, "Avenida Sigismundo Gon\ufffdalves");
		add(6, "Largo do Varadouro");
		add(7, "Avenida Presidente Kennedy");
		add(8, "Complexo de Salgadinho");
		add(9, "Avenida Governador Agamenon Magalh\ufffdes (Pista Central)");
		add(10, "Avenida Jo\ufffdo de Barros");
		add(11, "Rua da Hora");
		add(12, "Rua 48");
		// Index 13 repeats index 10, with Rua da Hora and Rua 48 between them in the reverse of
		// their order at RouteStopList133 indices 6 and 7.
		add(13, "Avenida Jo\ufffdo de Barros");
		add(14, "Rua do Pr\ufffdncipe");
		add(15, "Rua Princesa Isabel");
		add(16, "Ponte Princesa Isabel");
		// Rua do Sol appears at indices 4 and 17, so indexOf returns 4.
		add(17, "Rua do Sol");
		add(18, "Rua Floriano Peixoto");
		add(19, "Rua do Peixoto");
		add(20, "Pra\ufffda das Cinco Pontas");
		add(21, "Avenida Sul");
		add(22, "Cais Santa Rita");
		add(23, "Terminal de Passageiros Santa Rita");
	}
	
}

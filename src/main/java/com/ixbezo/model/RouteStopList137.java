/*
 * Builds an ordered list of 14 stop names, indices 0 to 13, in the constructor.
 */
package com.ixbezo.model;

import java.util.ArrayList;

/**
 * The Class RouteStopList137.
 */
class RouteStopList137 extends ArrayList<String> {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Instantiates a new route stop list137.
	 * 
	 * @param routeStore the route store
	 */
	RouteStopList137(RouteStore routeStore) {
		add(0, "Pra\ufffda Di\ufffdrio de Pernambuco");
		add(1, "Rua Quatro de Outubro");
		add(2, "Avenida Governador Agamenon Magalh\ufffdes");
		add(3, "Rua Aar\ufffdo Lins de Andrade");
		add(4, "Avenida Barreto de Menezes");
		add(5, "Avenida Bernardo Vieira de Melo");
		add(6, "Rua \ufffdlvaro Pinto Carvalheira");
		add(7, "Avenida Beira Mar");
		add(8, "Avenida Boa Viagem");
		add(9, "Avenida Armindo Moura");
		add(10, "Estrada da Batalha");
		add(11, "Avenida Marechal Mascarenhas de Morais");
		add(12, "Rua Dez de Julho");
		// Indices 12 and 13 are RouteStopList138 indices 1 and 0, and indices 0 to 3 return in
		// reverse as that list's indices 18 to 15, so each list ends where the other begins.
		add(13, "Terminal Integrado Aeroporto");
	}
	
}

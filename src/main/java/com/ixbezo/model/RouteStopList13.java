package com.ixbezo.model;

import java.util.ArrayList;

/**
 * The Class RouteStopList13.
 */
class RouteStopList13 extends ArrayList<String> {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Instantiates a new route stop list13.
	 * 
	 * @param routeStore the route store
	 */
	RouteStopList13(RouteStore routeStore) {
		// Each index equals size() at the time of its add, so each call appends. A line inserted
		// mid-list needs every later index renumbered, or entries shift out of order. There are 17
		// entries, indices 0–16.
		add(0, "Rua C\ufffdrrego Jo\ufffdo Carvoeiro");
		add(1, "Rua S\ufffdo Sebasti\ufffdo");
		add(2, "Rua Belo Jardim");
		add(3, "Avenida Beberibe");
		add(4, "Largo da Encruzilhada");
		add(5, "Avenida Jo\ufffdo de Barros");
		add(6, "Avenida Conselheiro Portela");
		add(7, "Rua 48");
		add(8, "Rua da Hora");
		add(9, "Rua S\ufffdo Salvador");
		add(10, "Avenida Governador Agamenon Magalh\ufffdes (Pista Local Oeste)");
		add(11, "Rua Amauri de Medeiros");
		add(12, "Rua Jenner de Souza");
		add(13, "Pra\ufffda do Derby (Pista Central)");
		add(14, "Avenida Governador Carlos de Lima Cavalcanti");
		add(15, "Avenida Conde da Boa Vista");
		add(16, "Ponte Duarte Coelho");
	}

	/**
	 * Stop (Path) List 13.
	 * Holds seven stop names, at indices 0 to 6. Index 6 matches RouteStopList12 index 0.
	 */
	RouteStopList13(){
		add(0, "Rua Santa Cruz do Capibaribe");
		add(1, "Rua da Assembl\ufffdia de Deus");
		add(2, "Avenida Belm\ufffdnio Correia");
		add(3, "Avenida Belm\ufffdnio Correia");
		add(4, "Rua Nova");
		add(5, "Rua Luiza Alves");
		add(6, "Terminal Integrado de Camaragibe");
	}
}

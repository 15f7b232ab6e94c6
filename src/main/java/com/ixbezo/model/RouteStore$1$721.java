/*
 * Holds a fixed sequence of twenty-four street names, built in the constructor by appending at
 * indices 0 to 23, together with the RouteStore$1 reference it received. The list is positional,
 * so index i is always the (i+1)-th name added.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStore$1$721 extends ArrayList<String> {
	
	private static final long serialVersionUID = 1L;

	/** Instantiates a new route store$1$721. */
	RouteStore$1$721(RouteStore$1 outer$1) {
			outer = outer$1;
			// The first entry equals the last entry of RouteStore$1$722.
			add(0, "Rua Nossa Senhora da Sa\ufffdde");
			add(1, "Avenida Maur\ufffdcio de Nassau (Radial Leste)");
			add(2, "Rua Jo\ufffdo Lacerda");
			add(3, "Rua Dez de Novembro");
			add(4, "Rua Thomas Gonzaga");
			add(5, "Rua Conselheiro Teodoro");
			add(6, "Pra\ufffda da Torre");
			add(7, "Rua Dom Manoel da Costa");
			add(8, "Rua Padre Anchieta");
			add(9, "Avenida Beira Rio");
			add(10, "Ponte da Torre");
			add(11, "Avenida Rui Barbosa");
			add(12, "Pra\ufffda do Entroncamento");
			add(13, "Avenida Governador Agamenon Magalh\ufffdes (Pista Local Oeste)");
			add(14, "Rua Amauri de Medeiros");
			add(15, "Rua Jenner de Souza");
			add(16, "Pra\ufffda do Derby");
			add(17, "Avenida Governador Carlos de Lima Cavalcanti");
			add(18, "Avenida Conde da Boa Vista");
			add(19, "Ponte Duarte Coelho");
			add(20, "Avenida Guararapes");
			add(21, "Avenida Dantas Barreto");
			add(22, "Avenida Nossa Senhora do Carmo");
			add(23, "Avenida Martins de Barros");
	}
	
	/**
	 * Final, so it is assigned exactly once, in the constructor, before any element is added.
	 */
	final RouteStore$1 outer;
} // RouteStore$1$721

/*
 * Holds eleven place names in order, set by the constructor and read by index.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStops444 extends ArrayList<String> {
	private static final long serialVersionUID = 1L;

	RouteStops444 ()
	{
		super();
		// Each add places its name at the end, so reordering names means renumbering every later
		// index.
		add(0, "Terminal Integrado Aeroporto");
		add(1, "Rua Dez de Julho");
		add(2, "Avenida Vinte de Janeiro");
		add(3, "Rua Bar\uFFFDo de Souza Le\uFFFDo");
		add(4, "Viaduto do Aeroporto (Norte)");
		add(5, "Avenida Marechal Mascarenhas de Morais");
		add(6, "Avenida Centen\uFFFDrio Alberto Santos Dumont");
		add(7, "Avenida Maria Irene");
		add(8, "Pra\uFFFDa Sebasti\uFFFDo Malta");
		add(9, "Rua Alberto Lundgren");
		add(10, "Rua \uFFFDlvaro Ferraz");
	}
}

/*
 * Holds twelve place names in order, appended by the constructor and read through the ArrayList
 * methods.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStops442 extends ArrayList<String> {
	private static final long serialVersionUID = 1L;

	RouteStops442 ()
	{
		super();
		// Index 0 is the starting entry; get(0) and get(size() - 1) give the two ends of the
		// sequence.
		add(0, "Terminal Integrado Aeroporto");
		add(1, "Rua Dez de Julho");
		add(2, "Avenida Vinte de Janeiro");
		add(3, "Rua Bar\uFFFDo de Souza Le\uFFFDo");
		add(4, "Viaduto do Aeroporto (Norte)");
		add(5, "Avenida Marechal Mascarenhas de Morais");
		add(6, "Pra\uFFFDa Ministro Salgado Filho");
		add(7, "Avenida Centen\uFFFDrio Alberto Santos Dumont");
		add(8, "Avenida Maria Irene");
		add(9, "Pra\uFFFDa Sebasti\uFFFDo Malta");
		add(10, "Rua Dona Carentina");
		add(11, "Pra\uFFFDa Circular");
	}
}

/*
 * Holds nine place names in order, built in the constructor; index 8 is the last valid position.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStops441 extends ArrayList<String> {
	private static final long serialVersionUID = 1L;

	RouteStops441 ()
	{
		super();
		add(0, "Pra\uFFFDa Circular");
		add(1, "Rua Dona Carentina");
		add(2, "Pra\uFFFDa Sebasti\uFFFDo Malta");
		add(3, "Avenida Maria Irene");
		add(4, "Avenida Centen\uFFFDrio Alberto Santos Dumont");
		add(5, "Estrada da Batalha");
		add(6, "Viaduto Ferradura (em formato de)");
		// Same name as index 5; both entries are kept.
		add(7, "Estrada da Batalha");
		add(8, "Avenida Marechal Mascarenhas de Morais");
	}
}

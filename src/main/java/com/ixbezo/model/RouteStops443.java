/*
 * Holds eleven place names in order, filled once in the constructor.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStops443 extends ArrayList<String> {
	private static final long serialVersionUID = 1L;

	RouteStops443 ()
	{
		super();
		add(0, "Rua \uFFFDlvaro Ferraz");
		add(1, "Rua Alberto Lundgren");
		add(2, "Pra\uFFFDa Sebasti\uFFFDo Malta");
		add(3, "Avenida Maria Irene");
		add(4, "Avenida Centen\uFFFDrio Alberto Santos Dumont");
		// Indices 5 and 7 share a name with index 6 between them; remove(Object) with that name
		// drops only index 5.
		add(5, "Estrada da Batalha");
		add(6, "Viaduto Ferradura (em formato de)");
		add(7, "Estrada da Batalha");
		add(8, "Avenida Marechal Mascarenhas de Morais");
		add(9, "Rua Dez de Julho");
		add(10, "Terminal Integrado Aeroporto");
	}
}

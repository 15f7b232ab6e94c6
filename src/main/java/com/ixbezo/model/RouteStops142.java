/*
 * Holds one ordered sequence of twenty names, at indexes 0 to 19, built entirely by the
 * constructor. The class is only an ArrayList of strings, so readers use the standard List
 * methods.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStops142 extends ArrayList<String> {
	private static final long serialVersionUID = 1L;

	RouteStops142(RouteStore$1 outer) {
		add(0, "Terminal de Passageiros Santa Rita");
		add(1, "Cais Santa Rita");
		// Indexes 12 and 13 carry the same name, and ArrayList keeps both as separate positions.
		add(2, "Travessa do Forte");
		add(3, "Rua de S\ufffdo Jo\ufffdo");
		add(4, "Avenida Dantas Barreto");
		add(5, "Avenida Sul");
		add(6, "Rua da Paz");
		add(7, "Largo da Paz");
		add(8, "Ponte Motocolomb\ufffd");
		add(9, "Avenida Marechal Mascarenhas de Morais");
		add(10, "Estrada da Batalha");
		add(11, "Avenida Doutor J\ufffdlio Maranh\ufffdo");
		add(12, "Rodovia BR-101-Sul, Antiga");
		add(13, "Rodovia BR-101-Sul, Antiga");
		add(14, "Rua J\ufffdlio Silveira");
		add(15, "Rua Historiador Pereira da Costa");
		add(16, "Rua Teixeira de S\ufffd");
		add(17, "Rua Queiroz da Silva");
		add(18, "Rua Manoel Estev\ufffdo");
		add(19, "Terminal Integrado do Cabo");
	}
}

package com.ixbezo.model;

import java.util.ArrayList;

class RouteStops143 extends ArrayList<String> {
	private static final long serialVersionUID = 1L;

	RouteStops143(RouteStore$1 outer) {
		// Fills an ArrayList with fifteen names in order, at indexes 0 to 14, all in the
		// package-private constructor.
		add(0, "Vila da COHAB");
		// Indexes 0 through 12 match indexes 20 down to 8 of RouteStops144, so this list runs that
		// stretch backwards before diverging at 13.
		add(1, "Rua Jo\ufffdo Marinho Esp\ufffdnola");
		add(2, "Rua Eraldo Barros de Souza");
		add(3, "Rua Francisco Gomes Farias");
		add(4, "Rodovia PE-060");
		add(5, "Rodovia BR-101-Sul, Antiga");
		add(6, "Pra\ufffda Presidente Get\ufffdlio Vargas");
		add(7, "Rodovia BR-101-Sul, Antiga");
		add(8, "Rodovia BR-101-Sul, Antiga");
		add(9, "Avenida Doutor J\ufffdlio Maranh\ufffdo");
		add(10, "Estrada da Batalha");
		add(11, "Avenida Marechal Mascarenhas de Morais");
		add(12, "Ponte Motocolomb\ufffd");
		add(13, "Avenida Sul");
		add(14, "Cais Santa Rita");
	}
}

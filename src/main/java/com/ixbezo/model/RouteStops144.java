package com.ixbezo.model;

import java.util.ArrayList;

class RouteStops144 extends ArrayList<String> {
	private static final long serialVersionUID = 1L;

	RouteStops144(RouteStore$1 outer) {
		// Builds an ordered list of twenty-one names, at indexes 0 to 20, in its constructor. It
		// extends ArrayList, so all reads go through the inherited List methods.
		add(0, "Terminal de Passageiros Santa Rita");
		add(1, "Cais Santa Rita");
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
		// Indexes 0 to 13 are identical, in order, to those of RouteStops142. From index 14 on,
		// the two lists differ.
		add(14, "Pra\ufffda Presidente Get\ufffdlio Vargas");
		add(15, "Rodovia BR-101-Sul, Antiga");
		add(16, "Rodovia PE-060");
		add(17, "Rua Francisco Gomes Farias");
		add(18, "Rua Eraldo Barros de Souza");
		add(19, "Rua Jo\ufffdo Marinho Esp\ufffdnola");
		add(20, "Vila da COHAB");
	}
}

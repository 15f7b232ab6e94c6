package com.ixbezo.model;

import java.util.ArrayList;

class RouteStops145 extends ArrayList<String> {
	private static final long serialVersionUID = 1L;

	RouteStops145(RouteStore$1 outer) {
		// Creates a fifteen-entry ordered name list, at indexes 0 to 14, entirely in the
		// constructor of this ArrayList subclass.
		add(0, "Rua Reginaldo Pereira Fonseca");
		add(1, "Rua Jo\ufffdo Marinho Esp\ufffdnola");
		add(2, "Rua Eraldo Barros de Souza");
		add(3, "Rua Francisco Gomes Farias");
		add(4, "Rodovia PE-060 (Pista Local Oeste)");
		add(5, "Retorno na PE-060 (Posto ZIP)");
		add(6, "Rodovia PE-060 (Pista Local Leste)");
		add(7, "Rodovia PE-060");
		add(8, "Rodovia BR-101-Sul, Antiga");
		// Indexes 8 and 9 repeat the same name, and both stay as distinct positions.
		add(9, "Rodovia BR-101-Sul, Antiga");
		add(10, "Avenida Doutor J\ufffdlio Maranh\ufffdo");
		add(11, "6\ufffd Travessa Doutor J\ufffdlio Maranh\ufffdo");
		add(12, "Rua Doutor Gonzaga Maranh\ufffdo");
		add(13, "8\ufffd Travessa Doutor J\ufffdlio Maranh\ufffdo");
		// This last entry is index 0 of RouteStops146, and that list's final entry is index 0
		// here, so each list starts where the other ends.
		add(14, "Terminal Integrado de Cajueiro Seco");
	}
}

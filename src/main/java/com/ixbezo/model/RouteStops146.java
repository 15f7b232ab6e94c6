package com.ixbezo.model;

import java.util.ArrayList;

class RouteStops146 extends ArrayList<String> {
	private static final long serialVersionUID = 1L;

	RouteStops146(RouteStore$1 outer) {
		// Fills this ArrayList subclass with fourteen ordered names, at indexes 0 to 13, at
		// construction time.
		add(0, "Terminal Integrado de Cajueiro Seco");
		add(1, "7\ufffd Travessa Doutor J\ufffdlio Maranh\ufffdo");
		// The same name sits at indexes 2 and 4 with another entry between them. The list is
		// positional, so the repeat is not merged.
		add(2, "Avenida Doutor J\ufffdlio Maranh\ufffdo");
		add(3, "Retorno Av. Doutor J\ufffdlio Maranh\ufffdo");
		add(4, "Avenida Doutor J\ufffdlio Maranh\ufffdo");
		add(5, "Rodovia BR-101-Sul, Antiga");
		add(6, "Rodovia BR-101-Sul, Antiga");
		add(7, "Rodovia PE-060");
		add(8, "Rodovia PE-060 (Pista Local Oeste)");
		add(9, "Rua Manoel Queiroz");
		add(10, "Rua Francisco Gomes Farias");
		add(11, "Rua Eraldo Barros de Souza");
		add(12, "Rua Jo\ufffdo Marinho Esp\ufffdnola");
		add(13, "Rua Reginaldo Pereira Fonseca");
	}
}

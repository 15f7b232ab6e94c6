package com.ixbezo.model;

import java.util.ArrayList;

class RouteStops147 extends ArrayList<String> {
	private static final long serialVersionUID = 1L;

	RouteStops147(RouteStore$1 outer) {
		// Builds a six-name ordered list, at indexes 0 to 5, in the constructor of this ArrayList
		// subclass. Its first name is the last one of RouteStops148.
		add(0, "Rua do Com\ufffdrcio");
		add(1, "Rua C. J. Pimentel");
		add(2, "Rua Crist\ufffdv\ufffdo Jos\ufffd da Silva");
		add(3, "Rodovia PE-060");
		add(4, "Rua Historiador Pereira da Costa");
		add(5, "Avenida Presidente Get\ufffdlio Vargas");
	}
}

package com.ixbezo.model;

import java.util.ArrayList;

class RouteStops148 extends ArrayList<String> {
	private static final long serialVersionUID = 1L;

	RouteStops148(RouteStore$1 outer) {
		// Holds five names in order, at indexes 0 to 4, added in the constructor. It ends with the
		// name that RouteStops147 starts with.
		add(0, "Avenida Presidente Get\ufffdlio Vargas");
		add(1, "Rodovia BR-101-Sul, Antiga");
		add(2, "Rodovia PE-060");
		add(3, "Rua Crist\ufffdv\ufffdo Jos\ufffd da Silva");
		add(4, "Rua do Com\ufffdrcio");
	}
}

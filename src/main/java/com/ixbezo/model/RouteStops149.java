package com.ixbezo.model;

import java.util.ArrayList;

class RouteStops149 extends ArrayList<String> {
	private static final long serialVersionUID = 1L;

	RouteStops149(RouteStore$1 outer) {
		// Builds an eight-name ordered list, at indexes 0 to 7, at construction. Indexes 3 to 7
		// appear in reverse at indexes 5 down to 1 of RouteStops150.
		add(0, "Pra\ufffda Presidente Get\ufffdlio Vargas");
		add(1, "Avenida Presidente Get\ufffdlio Vargas");
		add(2, "Rodovia BR-101-Sul, Antiga");
		add(3, "Rodovia PE-060");
		add(4, "Rodovia PE-028");
		add(5, "Rodovia TDR-Norte");
		add(6, "Rodovia TDR-Sul");
		add(7, "Acesso ao Complexo Portu\ufffdrio de Suape");
	}
}

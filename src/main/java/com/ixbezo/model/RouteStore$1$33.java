/*
 * Builds a fixed list of eight place names at indexes 0 to 7 in its constructor. RouteStore$1$34
 * holds the same eight names in exactly reverse order.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStore$1$33 extends ArrayList<String> {
	RouteStore$1$33(RouteStore$1 routeStore) {
		super();
		outer = routeStore;
		add(0, "1\ufffd Travessa Rua Tijuca");
		add(1, "Rua Tijuca");
		add(2, "Rua Asteca");
		add(3, "Rua Apostilo");
		add(4, "Ladeira Treze");
		add(5, "Estrada de \ufffdguas Compridas");
		add(6, "Estrada do Caenga");
		add(7, "Caenga, Terminal Integrado do");
	}

	final RouteStore$1 outer;
	private static final long serialVersionUID = 1L;
}

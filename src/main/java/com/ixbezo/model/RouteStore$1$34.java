/*
 * Builds the eight names of RouteStore$1$33 in reverse order, so index i here holds the name at
 * index 7 - i there.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStore$1$34 extends ArrayList<String> {
	RouteStore$1$34(RouteStore$1 routeStore) {
		super();
		outer = routeStore;
		add(0, "Caenga, Terminal Integrado do");
		add(1, "Estrada do Caenga");
		add(2, "Estrada de \ufffdguas Compridas");
		add(3, "Ladeira Treze");
		add(4, "Rua Apostilo");
		add(5, "Rua Asteca");
		add(6, "Rua Tijuca");
		add(7, "1\ufffd Travessa Rua Tijuca");
	}

	final RouteStore$1 outer;
	private static final long serialVersionUID = 1L;
}

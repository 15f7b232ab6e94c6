/*
 * Appends 7 names in a fixed order to an ArrayList subclass when it is constructed.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStreets793 extends ArrayList<String> {
	private static final long serialVersionUID = 1L;

	/**
	 * array of streets
	 * @param outer
	 */
	RouteStreets793(RouteStore.RouteStreets outer) {
										
		this.add(0, "Avenida 01");
		this.add(1, "Avenida 04");
		// Index 4 repeats this name, so indexOf returns 2 for it.
		this.add(2, "Rua Bar\ufffdo de Moreno");
		this.add(3, "Avenida 03");
		this.add(4, "Rua Bar\ufffdo de Moreno");
		this.add(5, "Avenida Bar\ufffdo de Lucena");
		// Indices 0 to 4 appear in reverse order as indices 6 to 10 of RouteStreets794.
		this.add(6, "Pra\ufffda General Dantas Barreto");
 	}
}

/*
 * Appends 11 names in a fixed order to an ArrayList subclass when it is constructed.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStreets794 extends ArrayList<String> {
	private static final long serialVersionUID = 1L;

	/**
	 * array of streets
	 * @param outer
	 */
	RouteStreets794(RouteStore.RouteStreets outer) {
											
		this.add(0, "Terminal Integrado de Jaboat\ufffdo");
		this.add(1, "Pra\ufffda General Dantas Barreto");
		// Index 5 repeats this name, and index 8 repeats index 6. For each of these names, indexOf
		// returns the earlier index, 2 or 6.
		this.add(2, "Avenida Bar\ufffdo de Lucena");
		this.add(3, "Rua Alberto Barreto");
		this.add(4, "Rua Visconde do Rio Branco");
		this.add(5, "Avenida Bar\ufffdo de Lucena");
		// Indices 6 to 10 are indices 0 to 4 of RouteStreets793 in reverse order.
		this.add(6, "Rua Bar\ufffdo de Moreno");
		this.add(7, "Avenida 03");
		this.add(8, "Rua Bar\ufffdo de Moreno");
		this.add(9, "Avenida 04");
		this.add(10, "Avenida 01");		
	}
}

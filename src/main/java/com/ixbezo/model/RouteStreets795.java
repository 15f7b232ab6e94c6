/*
 * Appends 11 street names in a fixed order to an ArrayList subclass when it is constructed.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStreets795 extends ArrayList<String> {
	private static final long serialVersionUID = 1L;

	/**
	 * array of streets
	 * @param outer
	 */
	RouteStreets795(RouteStore.RouteStreets outer) {
												
		// Indices 0, 1, 3 and 4 appear in reverse order as indices 18 to 21 of RouteStreets796,
		// and index 2 has no counterpart there.
		this.add(0, "Rua Doutor Gil Rodrigues dos Santos");
		this.add(1, "Rua Parente Viana");
		this.add(2, "Rua Ernesto Nazareth");
		this.add(3, "Avenida Tapaj\ufffds");
		this.add(4, "Avenida Recife");
		this.add(5, "Rua Hawai");
		this.add(6, "Avenida Doutor Jos\ufffd Rufino");
		this.add(7, "Rua S\ufffdo Miguel");	
		this.add(8, "Largo da Paz");
		this.add(9, "Rua Motocolomb\ufffd");
		// The last index is 10, so size() is 11.
		this.add(10, "Avenida Sul");
	}
}

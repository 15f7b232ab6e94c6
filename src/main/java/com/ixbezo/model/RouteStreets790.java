/*
 * Appends 10 street names in a fixed order to an ArrayList subclass when it is constructed.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStreets790 extends ArrayList<String> {
	private static final long serialVersionUID = 1L;

	/**
	 * array of streets
	 * @param outer
	 */
	RouteStreets790(RouteStore.RouteStreets outer) {
					
		this.add(0, "Avenida Guararapes");
		this.add(1, "Avenida Dantas Barreto (Pista Oeste)");
		this.add(2, "Avenida Sul");
		this.add(3, "Rua da Paz");
		// Indices 4 to 9 are indices 0 to 5 of RouteStreets789 in reverse order.
		this.add(4, "Largo da Paz");
		this.add(5, "Rua S\ufffdo Miguel");
		this.add(6, "Avenida Doutor Jos\ufffd Rufino");
		this.add(7, "Avenida Falc\ufffdo Lacerda");
		this.add(8, "Avenida General Manoel Rabelo");
		this.add(9, "Rua Manoel Carneiro Le\ufffdo");
	}
}

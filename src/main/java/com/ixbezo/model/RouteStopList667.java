/*
 * Holds six names in fixed order, starting with the string at index 0 of RouteStopList665; indices
 * 2 and 3 are identical and both are kept.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList667 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;
	final RouteStore$1 outer;

	RouteStopList667(final RouteStore$1 routeStore$1) {
		super();
		outer = routeStore$1;
		add(0, "Avenida Miguel Labanca");
		add(1, "Avenida Doutor Francisco Correia");
		add(2, "Avenida Belm\ufffdnio Correia");
		add(3, "Avenida Belm\ufffdnio Correia");
		add(4, "Rua Nova");
		add(5, "Rua Luiza Alves");
	}
}

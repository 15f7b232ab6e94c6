/*
 * Holds eight names in fixed order; indices 0 to 4 equal those of RouteStopList657, duplicate
 * included, and the last entry equals index 0 of RouteStopList665 and RouteStopList667.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList668 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;
	final RouteStore$1 outer;

	RouteStopList668(final RouteStore$1 routeStore$1) {
		super();
		outer = routeStore$1;
		add(0, "Terminal Integrado de Camaragibe");
		add(1, "Rua Luiza Alves");
		add(2, "Rua Ant\ufffdnio Felipe");
		add(3, "Avenida Belm\ufffdnio Correia");
		add(4, "Avenida Belm\ufffdnio Correia");
		add(5, "Rua Pedro Augusto Correia de Ara\ufffdjo");
		add(6, "Avenida Doutor Francisco Correia");
		add(7, "Avenida Miguel Labanca");
	}
}

/*
 * Builds an ordered list of 14 stop names, indices 0 to 13, at construction and keeps the
 * RouteStore$1 it is given.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopNames298 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;

	final RouteStore$1 owner;

	RouteStopNames298(RouteStore$1 routeStore) {
		super();
		owner = routeStore;

		this.add(0, "Rua 21");
		this.add(1, "Rua 24");
		this.add(2, "Rua 12");
		this.add(3, "Rua 09");
		this.add(4, "Rua 16");
		this.add(5, "Rua Cana\ufffd");
		this.add(6, "Avenida Governador Agamenon Magalh\ufffdes");
		// Indices 7 to 13 reuse seven names from RouteStopNames297 in reverse order.
		this.add(7, "Rodovia BR-232");
		this.add(8, "Rua Onze de Agosto");
		this.add(9, "Avenida Liberdade");
		this.add(10, "Rua Leandro Barreto");
		this.add(11, "Avenida S\ufffdo Paulo");
		this.add(12, "Avenida Central");
		this.add(13, "Esta\ufffd\ufffdo de Metr\ufffd Werneck");
	}	
}

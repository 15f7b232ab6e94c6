/*
 * Holds six names in fixed order; indices 0 to 3 equal those of RouteStopList655, while indices 4
 * and 5 differ.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList659 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;
	final RouteStore$1 outer;

	RouteStopList659(final RouteStore$1 routeStore$1) {
		super();
		outer = routeStore$1;
		add(0, "Terminal Integrado de Camaragibe");
		add(1, "Rua Luiza Alves");
		add(2, "Rua Ant\ufffdnio Felipe");
		add(3, "Avenida Belm\ufffdnio Correia");
		add(4, "Rua Severino Rodrigues dos Reis");
		add(5, "Rua Juripiranga");
	}
}

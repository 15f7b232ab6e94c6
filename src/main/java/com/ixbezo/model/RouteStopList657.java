/*
 * Holds six names in fixed order; the first four match RouteStopList655 index for index.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList657 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;
	final RouteStore$1 outer;

	RouteStopList657(final RouteStore$1 routeStore$1) {
		super();
		outer = routeStore$1;
		add(0, "Terminal Integrado de Camaragibe");
		add(1, "Rua Luiza Alves");
		add(2, "Rua Ant\ufffdnio Felipe");
		// Indices 3 and 4 hold the same string, and ArrayList keeps both, so size() is 6.
		add(3, "Avenida Belm\ufffdnio Correia");
		add(4, "Avenida Belm\ufffdnio Correia");
		add(5, "Rua Doutor Luiz Ign\ufffdcio de L. Neto");
	}
}

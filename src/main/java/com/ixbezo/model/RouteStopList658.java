/*
 * Holds seven names in fixed order, ending with the Camaragibe terminal string; indices 1 to 3
 * equal indices 5 down to 3 of RouteStopList657.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList658 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;
	final RouteStore$1 outer;

	RouteStopList658(final RouteStore$1 routeStore$1) {
		super();
		outer = routeStore$1;
		add(0, "Rua Alexandria");
		add(1, "Rua Doutor Luiz Ign\ufffdcio de L. Neto");
		add(2, "Avenida Belm\ufffdnio Correia");
		add(3, "Avenida Belm\ufffdnio Correia");
		add(4, "Rua Nova");
		add(5, "Rua Luiza Alves");
		add(6, "Terminal Integrado de Camaragibe");
	}
}

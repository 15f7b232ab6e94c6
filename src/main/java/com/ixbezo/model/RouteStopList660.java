/*
 * Holds five names in fixed order; the last three equal the last three of RouteStopList656 and of
 * RouteStopList658.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList660 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;
	final RouteStore$1 outer;

	RouteStopList660(final RouteStore$1 routeStore$1) {
		super();
		outer = routeStore$1;
		add(0, "Rua Santana");
		add(1, "Avenida Belm\ufffdnio Correia");
		add(2, "Rua Nova");
		add(3, "Rua Luiza Alves");
		add(4, "Terminal Integrado de Camaragibe");
	}
}

/*
 * Holds eight names in fixed order, beginning with the Camaragibe terminal string and all added by
 * the constructor; RouteStopList656 repeats indices 3 to 7 in reverse.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList655 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;
	final RouteStore$1 outer;

	RouteStopList655(final RouteStore$1 routeStore$1) {
		super();
		outer = routeStore$1;
		add(0, "Terminal Integrado de Camaragibe");
		add(1, "Rua Luiza Alves");
		add(2, "Rua Ant\ufffdnio Felipe");
		add(3, "Avenida Belm\ufffdnio Correia");
		add(4, "Rua Oscar Andr\ufffd de Albuquerque");
		add(5, "Rua Josadarck Alves de Fran\ufffda");
		add(6, "Rua Itapissuma");
		add(7, "Rua Aracati");
	}
}

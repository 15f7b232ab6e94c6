/*
 * Holds nine names in fixed order; indices 1 to 5 equal indices 7 down to 3 of RouteStopList655,
 * and index 8 equals that list's index 0.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList656 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;
	final RouteStore$1 outer;

	RouteStopList656(final RouteStore$1 routeStore$1) {
		super();
		outer = routeStore$1;
		add(0, "Rua Tr\ufffds Marias");
		add(1, "Rua Aracati");
		add(2, "Rua Itapissuma");
		add(3, "Rua Josadarck Alves de Fran\ufffda");
		add(4, "Rua Oscar Andr\ufffd de Albuquerque");
		add(5, "Avenida Belm\ufffdnio Correia");
		add(6, "Rua Nova");
		add(7, "Rua Luiza Alves");
		add(8, "Terminal Integrado de Camaragibe");
	}
}

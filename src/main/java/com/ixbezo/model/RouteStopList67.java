/*
 * Holds four names in fixed order; index 0 equals index 9 of RouteStopList66, and index 2 equals
 * its index 8.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList67 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;
	final RouteStore$1 outer;

	RouteStopList67(final RouteStore$1 routeStore$1) {
		super();
		outer = routeStore$1;
		add(0, "Rua Alto Nova Olinda");
		add(1, "Rua Teodoro Valen\ufffda");
		add(2, "Estrada do Caenga");
		add(3, "Caenga, Terminal Integrado do");
	}
}

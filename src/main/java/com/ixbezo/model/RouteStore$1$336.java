/*
 * Builds an ordered list of eight place names that are the first eight entries of RouteStore$1$335
 * in reverse, so index 7 here matches index 0 there.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStore$1$336 extends ArrayList<String> {
	RouteStore$1$336(RouteStore$1 routeStore) {
		super();
		outer = routeStore;
		add(0, "Rua Jo\ufffdo Pereira de Oliveira (Man\ufffd Pa)");
		add(1, "Avenida General Castelo Branco");
		add(2, "Rua Agamenon Magalh\ufffdes");
		add(3, "Rua Igaratinga");
		add(4, "Rua Andr\ufffd e Karina");
		add(5, "Rodovia PE-022");
		add(6, "Viaduto sobre a PE-015");
		add(7, "Terminal Integrado Pel\ufffdpidas Silveira");
	}

	final RouteStore$1 outer;
	private static final long serialVersionUID = 1L;
}

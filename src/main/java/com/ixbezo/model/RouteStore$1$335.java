/*
 * Builds an ordered list of ten place names. RouteStore$1$336 holds the first eight, from index 0
 * to 7, in reverse order and leaves out the last two.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStore$1$335 extends ArrayList<String> {
	RouteStore$1$335(RouteStore$1 routeStore) {
		super();
		outer = routeStore;
		add(0, "Terminal Integrado Pel\ufffdpidas Silveira");
		add(1, "Viaduto sobre a PE-015");
		add(2, "Rodovia PE-022");
		add(3, "Rua Andr\ufffd e Karina");
		add(4, "Rua Igaratinga");
		add(5, "Rua Agamenon Magalh\ufffdes");
		add(6, "Avenida General Castelo Branco");
		add(7, "Rua Jo\ufffdo Pereira de Oliveira (Man\ufffd Pa)");
		add(8, "Rua Poeta Jo\ufffdo Neves");
		add(9, "Rua Severino Monteiro de Jesus");
	}

	final RouteStore$1 outer;
	private static final long serialVersionUID = 1L;
}

/*
 * Constructs an 11-entry ordered street list, indices 0 to 10, with no repeats; StopList384 runs
 * back over it, its indices 7 to 14 matching indices 7 to 0 here.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class StopList383 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;
	final RouteStore$1 owner;

	StopList383(final RouteStore$1 owner) {
		this.owner = owner;
		add(0, "Terminal Integrado de Jaboat\ufffdo");
		add(1, "Pra\ufffda General Dantas Barreto");
		add(2, "Avenida Bar\ufffdo de Lucena");
		add(3, "Avenida General Manoel Rabelo");
		add(4, "Avenida Falc\ufffdo Lacerda");
		add(5, "Avenida Doutor Jos\ufffd Rufino");
		add(6, "Rua S\ufffdo Miguel");
		add(7, "Largo da Paz");
		add(8, "Rua Motocolomb\ufffd");
		add(9, "Avenida Sul");
		add(10, "Cais Santa Rita");

	}

}

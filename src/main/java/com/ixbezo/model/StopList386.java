/*
 * Constructs a six-entry ordered street list; indices 1 to 5 are StopList385's indices 4 to 0, so
 * it differs from that list reversed only by the extra entry at index 0.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class StopList386 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;
	final RouteStore$1 owner;

	StopList386(final RouteStore$1 owner) {
		this.owner = owner;
		add(0, "Terminal Integrado de Cavaleiro");
		add(1, "Avenida Governador Agamenon Magalh\ufffdes");
		add(2, "Avenida General Manoel Rabelo");
		add(3, "Avenida Bar\ufffdo de Lucena");
		add(4, "Pra\ufffda General Dantas Barreto");
		add(5, "Terminal Integrado de Jaboat\ufffdo");
	}

}

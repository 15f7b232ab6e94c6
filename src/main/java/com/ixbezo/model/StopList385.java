/*
 * Builds a five-entry ordered street list whose indices 0 to 3 match the first four entries of
 * StopList383 and StopList387; StopList386 holds all five in reverse.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class StopList385 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;
	final RouteStore$1 owner;

	StopList385(final RouteStore$1 owner) {
		this.owner = owner;
		add(0, "Terminal Integrado de Jaboat\ufffdo");
		add(1, "Pra\ufffda General Dantas Barreto");
		add(2, "Avenida Bar\ufffdo de Lucena");
		add(3, "Avenida General Manoel Rabelo");
		add(4, "Avenida Governador Agamenon Magalh\ufffdes");
	}

}

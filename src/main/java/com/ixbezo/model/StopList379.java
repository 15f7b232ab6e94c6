/*
 * Constructs a seven-entry ordered street list, indices 0 to 6; StopList380 holds these same names
 * in reverse at its indices 1 to 7.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class StopList379 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;
	final RouteStore$1 owner;

	StopList379(final RouteStore$1 owner) {
		this.owner = owner;
		add(0, "Terminal Integrado Igarassu");
		add(1, "Rodovia PE-035");
		add(2, "Rua Manoel Liga");
		add(3, "Avenida David Guerra de Ara\ufffdjo");
		add(4, "Avenida Augustinho Nunes Machado");
		add(5, "Rua Frei Serafim");
		add(6, "Rua Jo\ufffdo Pessoa");
	}
}

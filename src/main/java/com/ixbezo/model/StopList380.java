/*
 * Fills an eight-entry ordered street list in its constructor; entries 1 to 7 are StopList379's
 * indices 6 to 0 in that order, and the name at index 0 is not in that list.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class StopList380 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;
	final RouteStore$1 owner;

	StopList380(final RouteStore$1 owner) {
		this.owner = owner;
		add(0, "Pra\ufffda Agamenon Magalh\ufffdes");
		add(1, "Rua Jo\ufffdo Pessoa");
		add(2, "Rua Frei Serafim");
		add(3, "Avenida Augustinho Nunes Machado");
		add(4, "Avenida David Guerra de Ara\ufffdjo");
		add(5, "Rua Manoel Liga");
		add(6, "Rodovia PE-035");
		add(7, "Terminal Integrado Igarassu");

	}

}

/*
 * Builds a ten-entry ordered street list whose indices 7 to 9 hold StopList389's indices 2 to 0 in
 * reverse; indices 2 and 7, and 3 and 6, repeat names.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class StopList390 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;
	final RouteStore$1 owner;

	StopList390(final RouteStore$1 owner) {
		this.owner = owner;
		add(0, "Rua do Com\ufffdrcio");
		add(1, "Avenida S\ufffdo Bernardo");
		add(2, "Rodovia PE-022");
		add(3, "Rua 02");
		add(4, "Avenida 03");
		add(5, "Rua S\ufffdo Marcos");
		add(6, "Rua 02");
		add(7, "Rodovia PE-022");
		add(8, "Viaduto sobre a PE-015");
		add(9, "Terminal Integrado Pel\ufffdpidas Silveira");

	}

}

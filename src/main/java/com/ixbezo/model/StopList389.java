/*
 * Constructs a five-entry ordered street list; indices 0 to 2 reappear, reversed, as the last
 * three entries of StopList390.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class StopList389 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;
	final RouteStore$1 owner;

	StopList389(final RouteStore$1 owner) {
		this.owner = owner;
		add(0, "Terminal Integrado Pel\ufffdpidas Silveira");
		add(1, "Viaduto sobre a PE-015");
		add(2, "Rodovia PE-022");
		add(3, "Rodovia PE-022 (Retorno)");
		add(4, "Avenida S\ufffdo Bernardo");

	}

}

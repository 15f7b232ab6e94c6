/*
 * Constructs a 15-entry ordered street list, indices 0 to 14, with no repeated names; StopList392
 * walks most of it backwards.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class StopList391 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;
	final RouteStore$1 owner;

	StopList391(final RouteStore$1 owner) {
		this.owner = owner;
		// Every add here appends: index 0 goes into an empty list, and each later index equals the
		// size reached by then.
		add(0, "Rua Campo do Uni\ufffdo");
		add(1, "Rua 167");
		add(2, "Rua 159");
		add(3, "Rua 157");
		add(4, "Rua 145");
		add(5, "Ilha das Cobras");
		add(6, "Avenida D");
		add(7, "Pra\ufffda An\ufffdbal Fernandes");
		add(8, "Avenida C");
		add(9, "Rua Santo Ant\ufffdnio");
		add(10, "Rua da Aurora");
		add(11, "Rua Joaquim T\ufffdvora");
		add(12, "Rua Presidente Get\ufffdlio Vargas");
		add(13, "Avenida Marechal Floriano Peixoto");
		add(14, "Rodovia PE-015");

	}

}

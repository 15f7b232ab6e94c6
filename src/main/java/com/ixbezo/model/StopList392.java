/*
 * Fills a 20-entry ordered street list that mostly retraces StopList391 in reverse.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class StopList392 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;
	final RouteStore$1 owner;

	StopList392(final RouteStore$1 owner) {
		this.owner = owner;
		add(0, "Terminal Integrado da PE-015");
		add(1, "Rodovia PE-015");
		add(2, "Rua do Nobre");
		add(3, "Avenida Marechal Floriano Peixoto");
		add(4, "Rua Cajueiro");
		add(5, "Rua Francisco Santiago");
		add(6, "Travessa da Mangueira");
		add(7, "Rua Joaquim T\ufffdvora");
		add(8, "Rua da Aurora");
		add(9, "Rua Santo Ant\ufffdnio");
		add(10, "Avenida C");
		add(11, "Pra\ufffda An\ufffdbal Fernandes");
		add(12, "Avenida D");
		add(13, "Ilha das Cobras");
		add(14, "Rua 145");
		add(15, "Rua 157");
		add(16, "Rua 159");
		// Index 17 has no counterpart in StopList391, which shifts the mapping: index i here
		// matches StopList391 index 18 minus i for i from 7 to 16, but 19 minus i for 18 and 19.
		add(17, "Rua 160");
		add(18, "Rua 167");
		add(19, "Rua Campo do Uni\ufffdo");

	}

}

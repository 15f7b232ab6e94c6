/*
 * Fills a list with 20 stop names, indices 0 to 19, and stores the owner passed in.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList498 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;

	final RouteStore$1 owner;

	RouteStopList498(RouteStore$1 owner) {
		super();
		this.owner = owner;
		this.add(0, "Terminal Integrado da PE-015");
		// This entry matches the last entry in RouteStopList497's list.
		this.add(1, "Rodovia PE-015");
		this.add(2, "Al\ufffda Leste");
		this.add(3, "Rua do Nobre");
		this.add(4, "Avenida Marechal Floriano Peixoto");
		this.add(5, "Rua Cajueiro");
		this.add(6, "Rua Francisco Santiago");
		this.add(7, "Travessa da Mangueira");
		this.add(8, "Rua Joaquim T\ufffdvora");
		this.add(9, "Rua da Aurora");
		this.add(10, "Rua Santo Ant\ufffdnio");
		// From here to the end, index i equals index 19 − i of RouteStopList497. For example,
		// index 15 here, "Rua 132", matches index 4 there.
		this.add(11, "Avenida C");
		this.add(12, "Pra\ufffda An\ufffdbal Fernandes");
		this.add(13, "Avenida D");
		this.add(14, "Estrada da Mirueira");
		this.add(15, "Rua 132");
		this.add(16, "Rua 134");
		this.add(17, "Rua A");
		this.add(18, "Avenida Jo\ufffdo Paulo II");
		this.add(19, "Pra\ufffda D");
	}
}

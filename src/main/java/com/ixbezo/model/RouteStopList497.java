/*
 * Fills a list with 12 stop names, indices 0 to 11, and stores the owner passed in. Indices 0 to 8
 * reappear reversed in RouteStopList498, at 19 down to 11.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList497 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;

	final RouteStore$1 owner;

	RouteStopList497(RouteStore$1 owner) {
		super();
		this.owner = owner;
		this.add(0, "Pra\ufffda D");
		this.add(1, "Avenida Jo\ufffdo Paulo II");
		this.add(2, "Rua A");
		this.add(3, "Rua 134");
		this.add(4, "Rua 132");
		this.add(5, "Estrada da Mirueira");
		this.add(6, "Avenida D");
		this.add(7, "Pra\ufffda An\ufffdbal Fernandes");
		this.add(8, "Avenida C");
		this.add(9, "Estrada do Frio");
		this.add(10, "Avenida Marechal Floriano Peixoto");
		this.add(11, "Rodovia PE-015");
	}
}

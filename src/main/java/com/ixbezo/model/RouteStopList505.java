/*
 * Fills a list with 8 stop names, indices 0 to 7, and stores the owner passed in.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList505 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;

	final RouteStore$1 owner;

	RouteStopList505(RouteStore$1 owner) {
		super();
		this.owner = owner;
		this.add(0, "Avenida Doutor Sofr\ufffdnio Portela");
		this.add(1, "Avenida Cleto Campelo");
		this.add(2, "Rodovia PE-007");
		// This repeats index 2, and indices 4 and 6 also hold the same string.
		this.add(3, "Rodovia PE-007");
		this.add(4, "Avenida Bar\ufffdo de Lucena");
		this.add(5, "Pra\ufffda do Ros\ufffdrio");
		this.add(6, "Avenida Bar\ufffdo de Lucena");
		this.add(7, "Pra\ufffda General Dantas Barreto");
	}
}

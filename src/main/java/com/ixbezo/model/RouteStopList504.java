/*
 * Fills a list with 17 stop names, indices 0 to 16, and stores the owner passed in. Indices 0 to 6
 * match indices 1 to 7 of the list from RouteStopList5's no-argument constructor.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList504 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;

	final RouteStore$1 owner;

	RouteStopList504(RouteStore$1 owner) {
		super();
		this.owner = owner;
		this.add(0, "Cais Santa Rita");
		this.add(1, "Travessa do Forte");
		this.add(2, "Rua de S\ufffdo Jo\ufffdo");
		this.add(3, "Avenida Dantas Barreto");
		this.add(4, "Avenida Sul");
		this.add(5, "Rua da Paz");
		this.add(6, "Largo da Paz");
		this.add(7, "Rua S\ufffdo Miguel");
		this.add(8, "Avenida Doutor Jos\ufffd Rufino");
		this.add(9, "Avenida Falc\ufffdo Lacerda");
		this.add(10, "Avenida General Manoel Rabelo");
		this.add(11, "Avenida Bar\ufffdo de Lucena");
		this.add(12, "Pra\ufffda do Ros\ufffdrio");
		// This repeats the string at index 11, on either side of the stop at index 12.
		this.add(13, "Avenida Bar\ufffdo de Lucena");
		this.add(14, "Rodovia PE-007");
		this.add(15, "Avenida Cleto Campelo");
		this.add(16, "Avenida Doutor Sofr\ufffdnio Portela");
	}
}

/*
 * Fills a list with 14 stop names, indices 0 to 13, and stores the owner passed in. Indices 12 and
 * 13 hold the two names RouteStopList490 starts with, in reverse order.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList503 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;

	final RouteStore$1 owner;

	RouteStopList503(RouteStore$1 owner) {
		super();
		this.owner = owner;
		this.add(0, "Avenida Doutor Sofr\ufffdnio Portela");
		this.add(1, "Avenida Cleto Campelo");
		// RouteStopList505 begins with the same three entries as indices 0 to 2 here.
		this.add(2, "Rodovia PE-007");
		this.add(3, "Pra\ufffda do Ros\ufffdrio");
		this.add(4, "Avenida Bar\ufffdo de Lucena");
		this.add(5, "Avenida General Manoel Rabelo");
		this.add(6, "Avenida Falc\ufffdo Lacerda");
		this.add(7, "Avenida Doutor Jos\ufffd Rufino");
		this.add(8, "Rua S\ufffdo Miguel");
		this.add(9, "Largo da Paz");
		this.add(10, "Ponte Motocolomb\ufffd");
		this.add(11, "Avenida Sul");
		this.add(12, "Cais Santa Rita");
		this.add(13, "Terminal de Passageiros Santa Rita");
	}
}

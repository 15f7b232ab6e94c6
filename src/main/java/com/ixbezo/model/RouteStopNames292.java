/*
 * Fills an ordered list of 12 stop names, indices 0 to 11, and keeps the RouteStore$1 passed in;
 * indices 0 and 1 hold the same two names as indices 0 and 1 of RouteStopNames284 and
 * RouteStopNames294.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopNames292 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;

	final RouteStore$1 owner;

	RouteStopNames292(RouteStore$1 routeStore) {
		super();
		owner = routeStore;

		this.add(0, "Terminal de Passageiros Santa Rita");
		this.add(1, "Avenida Martins de Barros");
		this.add(2, "Rua Primeiro de Mar\ufffdo");
		this.add(3, "Pra\ufffda da Independ\ufffdncia");
		this.add(4, "Avenida Guararapes");
		this.add(5, "Ponte Duarte Coelho");
		this.add(6, "Rua da Aurora");
		this.add(7, "Rua Jo\ufffdo Lira");
		this.add(8, "Avenida Visconde de Suassuna");
		this.add(9, "Rua Treze de Maio");
		this.add(10, "Avenida Norte");
		this.add(11, "Avenida da Recupera\ufffd\ufffdo (Pista Lateral da BR 101)");
	}
}

/*
 * Builds an ordered list of nine stop names, indices 0 to 8, at construction and stores the
 * RouteStore$1 passed in; RouteStopNames290 indices 9 to 14 hold this list's indices 5 down to 0.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopNames289 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;

	final RouteStore$1 owner;

	RouteStopNames289(RouteStore$1 routeStore) {
		super();
		owner = routeStore;

		this.add(0, "Rua C\ufffdrrego do In\ufffdcio");
		this.add(1, "Rua C\ufffdrrego do Joaquim");
		this.add(2, "Rua C\ufffdrrego da Areia");
		this.add(3, "Rua Agaci");
		this.add(4, "Rua Nova Descoberta");
		this.add(5, "Avenida Norte");
		this.add(6, "Ponte do Limoeiro");
		this.add(7, "Avenida Militar");
		this.add(8, "Avenida Cais do Apolo");
	}
}

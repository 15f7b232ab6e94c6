/*
 * Builds an ordered list of 15 stop names at construction, indices 0 to 14, and stores the
 * RouteStore$1 it is given.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopNames291 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;

	final RouteStore$1 owner;

	RouteStopNames291(RouteStore$1 routeStore) {
		super();
		owner = routeStore;

		this.add(0, "Avenida da Recupera\ufffd\ufffdo (Pista Lateral da BR 101)");
		this.add(1, "Avenida Norte");
		this.add(2, "Avenida Jo\ufffdo de Barros");
		this.add(3, "Avenida Conselheiro Portela");
		this.add(4, "Rua 48");
		// Repeats the text at index 2, so the name occurs twice: indexOf returns 2 and lastIndexOf
		// returns 5.
		this.add(5, "Avenida Jo\ufffdo de Barros");
		this.add(6, "Rua do Pr\ufffdncipe");
		this.add(7, "Rua Princesa Isabel");
		this.add(8, "Ponte Princesa Isabel");
		this.add(9, "Rua do Sol");
		this.add(10, "Pra\ufffda da Rep\ufffdblica");
		this.add(11, "Avenida Dantas Barreto (Pista Leste)");
		this.add(12, "Avenida Nossa Senhora do Carmo");
		this.add(13, "Avenida Martins de Barros");
		this.add(14, "Cais Santa Rita");
	}
}

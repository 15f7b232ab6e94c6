/*
 * Fills an ordered list of 16 stop names, indices 0 to 15, when constructed, and keeps the
 * RouteStore$1 passed in.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopNames286 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;

	final RouteStore$1 owner;

	RouteStopNames286(RouteStore$1 routeStore) {
		super();
		owner = routeStore;

		this.add(0, "Avenida Dantas Barreto (Pista Oeste)");
		this.add(1, "Rua Siqueira Campos");
		this.add(2, "Rua Cleto Campelo");
		this.add(3, "Avenida Guararapes");
		this.add(4, "Ponte Duarte Coelho");
		this.add(5, "Rua da Aurora");
		this.add(6, "Rua do Riachuelo");
		this.add(7, "Rua do Hosp\ufffdcio");
		this.add(8, "Avenida Cruz Cabug\ufffd");
		this.add(9, "Avenida Olinda");
		// Indices 10 to 15 hold the first six names of RouteStopNames285 in reverse, so index 10 +
		// k equals that list's index 5 - k; for k = 5, index 15 matches its index 0.
		this.add(10, "Avenida Governador Agamenon Magalh\ufffdes (Pista Central)");
		this.add(11, "Avenida Presidente Kennedy");
		this.add(12, "Estrada do Caenga");
		this.add(13, "Estrada de Caixa D`\ufffdgua");
		this.add(14, "Rua Francisco Gomes");
		this.add(15, "C\ufffdrrego do Carneiro");
	}
}

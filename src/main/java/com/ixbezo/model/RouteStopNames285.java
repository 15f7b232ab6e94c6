/*
 * Fills an ordered list of 11 stop names, indices 0 to 10, at construction and records the
 * RouteStore$1 that created it.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopNames285 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;

	final RouteStore$1 owner;

	RouteStopNames285(RouteStore$1 routeStore) {
		super();
		owner = routeStore;

		// Indices must start at 0 and rise by one; an index above the current size makes ArrayList
		// throw IndexOutOfBoundsException.
		this.add(0,"C\ufffdrrego do Carneiro");
		this.add(1,"Rua Francisco Gomes");
		this.add(2,"Estrada de Caixa D`\ufffdgua");
		this.add(3,"Estrada do Caenga");
		this.add(4,"Avenida Presidente Kennedy");
		this.add(5,"Avenida Governador Agamenon Magalh\ufffdes (Pista Central)");
		this.add(6,"Avenida Cruz Cabug\ufffd");
		this.add(7,"Rua do Hosp\ufffdcio");
		this.add(8,"Rua Princesa Isabel");
		this.add(9,"Ponte Princesa Isabel");
		this.add(10,"Pra\ufffda da Rep\ufffdblica");
	}
}

/*
 * Holds nine names from Rua Algas Marinhas at index 0 to Rodovia PE-035 at index 8, appended in
 * index order.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStore$1$371 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;
	final RouteStore$1 this$1;

	RouteStore$1$371(RouteStore$1 outer) {
		super();
		this$1 = outer;
		add(0, "Rua Algas Marinhas");
		// Indices 1 and 5 are the only names here that RouteStore$1$372 does not contain.
		add(1, "Avenida Rios");
		add(2, "Avenida Benigno Cordeiro Galv\uFFFDo");
		add(3, "Avenida Padre Ten\uFFFDrio");
		add(4, "Rua Padre Machado");
		add(5, "Avenida Jo\uFFFDo Pessoa Guerra");
		add(6, "Rua Jo\uFFFDo Pessoa");
		add(7, "Rua Frei Serafim");
		add(8, "Rodovia PE-035");
	}
}

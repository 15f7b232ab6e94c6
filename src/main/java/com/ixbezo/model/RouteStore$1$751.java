/*
 * Appends eleven distinct names in a fixed order at construction, so a new instance has size 11
 * and index 10 is last.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStore$1$751 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;
	final RouteStore$1 outer;

	RouteStore$1$751(RouteStore$1 outer) {
		super();
		this.outer = outer;

		// Index 0 equals the last entry of RouteStore$1$752, and index 1 equals that list's
		// second-to-last entry.
		add(0, "Rua Vale do Itaja\uFFFD");
		add(1, "Rua Doutor Benigno Jord\uFFFDo de Vasconcelos");
		add(2, "Rua Doze de Junho");
		add(3, "Avenida Rio Largo");
		add(4, "Avenida Engenho Serra Verde");
		add(5, "Avenida S\uFFFDo Francisco");
		add(6, "Avenida Pernambuco");
		add(7, "Ladeira da COHAB");
		add(8, "Avenida Dois Rios");
		add(9, "Rua Rio Tapado");
		add(10, "Rodovia BR-101");
	}
}

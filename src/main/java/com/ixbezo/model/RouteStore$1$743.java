/*
 * Builds a fixed, ordered list of fifteen street and place names by appending them one at a time
 * in the constructor.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStore$1$743 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;
	final RouteStore$1 outer;

	RouteStore$1$743(RouteStore$1 outer) {
		super();
		this.outer = outer;

		// Each index equals the list's current size, so add(int, E) appends; an index above the
		// size would throw IndexOutOfBoundsException.
		add(0, "Avenida Presidente M\uFFFDdici");
		add(1, "Rua Doze de Junho");
		add(2, "Avenida Rio Largo");
		add(3, "Avenida Engenho Serra Verde");
		add(4, "Avenida Rio S\uFFFDo Francisco");
		add(5, "Avenida Pernambuco");
		add(6, "Ladeira da COHAB");
		add(7, "Avenida Dois Rios");
		add(8, "Avenida Dom H\uFFFDlder C\uFFFDmara");
		add(9, "Avenida Recife");
		add(10, "Rua Jean Emile Favre");
		add(11, "Rua Jamaica");
		add(12, "Avenida Marechal Mascarenhas de Morais");
		add(13, "Ponte Motocolomb\uFFFD");
		add(14, "Avenida Sul");
	}
}

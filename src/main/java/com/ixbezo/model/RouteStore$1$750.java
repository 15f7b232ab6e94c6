/*
 * Constructs a 21-entry ordered list of names with no repeats. Indices 0 through 13 equal
 * RouteStore$1$748 indices 1 through 14, one position earlier.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStore$1$750 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;
	final RouteStore$1 outer;

	RouteStore$1$750(RouteStore$1 outer) {
		super();
		this.outer = outer;

		add(0, "Avenida Dantas Barreto (Pista Oeste)");
		add(1, "Avenida Sul");
		add(2, "Rua da Paz");
		add(3, "Largo da Paz");
		add(4, "Rua Motocolomb\uFFFD");
		add(5, "Ponte Motocolomb\uFFFD");
		add(6, "Avenida Marechal Mascarenhas de Morais");
		add(7, "Rua Jean Emile Favre");
		add(8, "Avenida Recife");
		add(9, "Rua Pintor Ant\uFFFDnio de Albuquerque");
		add(10, "Rua H\uFFFDlio Brand\uFFFDo");
		add(11, "Rua S\uFFFDo Nicolau");
		add(12, "Avenida Dom H\uFFFDlder C\uFFFDmara");
		add(13, "Avenida Dois Rios");
		// From here the list runs back through the values that RouteStore$1$749 holds at indices
		// 14, 13, 12 and 11, and index 20 ends on that list's first value.
		add(14, "Rodovia BR-101");
		add(15, "Avenida Expedicion\uFFFDrio Francisco Vitoriano");
		add(16, "Rua Doutor Ot\uFFFDvio de Vasconcelos");
		add(17, "Rua Vale do Itaja\uFFFD");
		add(18, "Rua Martins Fontes");
		add(19, "Rua Vale Cariri");
		add(20, "Rua Marechal Taumaturgo");
	}
}

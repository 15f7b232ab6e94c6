/*
 * Holds a 22-entry ordered list of names appended in the constructor. Entries 2 through 16 equal
 * RouteStore$1$744 entries 5 through 19, an offset of three.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStore$1$748 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;
	final RouteStore$1 outer;

	RouteStore$1$748(RouteStore$1 outer) {
		super();
		this.outer = outer;

		// Indices 0 and 1 share a base name but carry different parenthetical suffixes, so equals
		// and a Set treat them as distinct strings.
		add(0, "Avenida Dantas Barreto (Pista Leste)");
		add(1, "Avenida Dantas Barreto (Pista Oeste)");
		add(2, "Avenida Sul");
		add(3, "Rua da Paz");
		add(4, "Largo da Paz");
		add(5, "Rua Motocolomb\uFFFD");
		add(6, "Ponte Motocolomb\uFFFD");
		add(7, "Avenida Marechal Mascarenhas de Morais");
		add(8, "Rua Jean Emile Favre");
		add(9, "Avenida Recife");
		add(10, "Rua Pintor Ant\uFFFDnio de Albuquerque");
		add(11, "Rua H\uFFFDlio Brand\uFFFDo");
		add(12, "Rua S\uFFFDo Nicolau");
		add(13, "Avenida Dom H\uFFFDlder C\uFFFDmara");
		add(14, "Avenida Dois Rios");
		add(15, "Ladeira da COHAB");
		add(16, "Avenida Pernambuco");
		add(17, "Avenida Mato Grosso");
		add(18, "Rua Soldado Virg\uFFFDlio L\uFFFDcio");
		add(19, "Rua Capit\uFFFDo Jo\uFFFDo Albuquerque");
		add(20, "Rua Capit\uFFFDo Braz da Rocha");
		add(21, "Rua Capit\uFFFDo Jo\uFFFDo de Albuquerque");
	}
}

/*
 * Yields a 27-entry list of street and place names in a fixed order when constructed. Every entry
 * is added inside the constructor through indexed appends that start at zero.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStore$1$744 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;
	final RouteStore$1 outer;

	RouteStore$1$744(RouteStore$1 outer) {
		super();
		this.outer = outer;

		// Indices 0 and 4 hold the same string, so indexOf returns 0 for it, and a Set built from
		// this list would have 26 entries.
		add(0, "Avenida Dantas Barreto");
		add(1, "Rua Tobias Barreto");
		add(2, "Rua Vinte e Quatro de Maio");
		add(3, "Rua Projetada");
		add(4, "Avenida Dantas Barreto");
		add(5, "Avenida Sul");
		add(6, "Rua da Paz");
		add(7, "Largo da Paz");
		add(8, "Rua Motocolomb\uFFFD");
		add(9, "Ponte Motocolomb\uFFFD");
		add(10, "Avenida Marechal Mascarenhas de Morais");
		add(11, "Rua Jean Emile Favre");
		add(12, "Avenida Recife");
		add(13, "Rua Pintor Ant\uFFFDnio de Albuquerque");
		add(14, "Rua H\uFFFDlio Brand\uFFFDo");
		add(15, "Rua S\uFFFDo Nicolau");
		add(16, "Avenida Dom H\uFFFDlder C\uFFFDmara");
		add(17, "Avenida Dois Rios");
		add(18, "Ladeira da COHAB");
		add(19, "Avenida Pernambuco");
		add(20, "Avenida Rio S\uFFFDo Francisco");
		add(21, "Rua Engenho Muribara");
		add(22, "Avenida Engenho Muribeca");
		add(23, "Avenida Engenho Serra Verde");
		add(24, "Avenida Rio Largo");
		add(25, "Rua Doze de Junho");
		add(26, "Avenida Presidente M\uFFFDdici");
	}
}

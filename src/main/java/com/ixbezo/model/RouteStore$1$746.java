/*
 * Constructs a 25-entry ordered list of street and place names, filled entirely by the
 * constructor. Its final entry is the same string that opens RouteStore$1$743 and
 * RouteStore$1$745.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStore$1$746 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;
	final RouteStore$1 outer;

	RouteStore$1$746(RouteStore$1 outer) {
		super();
		this.outer = outer;

		add(0, "Terminal Integrado do Barro");
		add(1, "Rodovia BR-101");
		add(2, "Avenida Dois Rios");
		add(3, "Ladeira da COHAB");
		add(4, "Avenida Pernambuco");
		add(5, "Avenida Rio S\uFFFDo Francisco");
		add(6, "Rua Engenho Muribara");
		add(7, "Avenida Engenho Muribeca");
		add(8, "Engenho Serra Verde");
		add(9, "Avenida Rio Largo");
		add(10, "Rua Doze de Junho");
		add(11, "Pra\uFFFDa das Crian\uFFFDas");
		add(12, "Rua Doze de Junho");
		// Indices 13 through 15 reappear in reverse at 21 down to 19, so position rather than
		// membership tells these two stretches apart.
		add(13, "Avenida Santo Ant\uFFFDnio");
		add(14, "Rua Renato Russo");
		add(15, "Rua Laurindo Lima");
		add(16, "Rua Cantor Evaldo Braga");
		add(17, "Rua Newton C\uFFFDsar");
		add(18, "Rua Raul Seixas");
		add(19, "Rua Laurindo Lima");
		add(20, "Rua Renato Russo");
		add(21, "Avenida Santo Ant\uFFFDnio");
		add(22, "Rua Doze de Junho");
		add(23, "Pra\uFFFDa das Crian\uFFFDas");
		add(24, "Avenida Presidente M\uFFFDdici");
	}
}

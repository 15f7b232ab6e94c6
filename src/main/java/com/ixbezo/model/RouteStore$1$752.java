/*
 * Creates a 12-entry ordered list of distinct names in the constructor. Read backwards from index
 * 11, its entries match RouteStore$1$751 indices 0 through 3.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStore$1$752 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;
	final RouteStore$1 outer;

	RouteStore$1$752(RouteStore$1 outer) {
		super();
		this.outer = outer;

		// Index 0 is the same string that opens RouteStore$1$746.
		add(0, "Terminal Integrado do Barro");
		add(1, "Rodovia BR-101");
		add(2, "Ladeira da COHAB");
		add(3, "Avenida Pernambuco");
		add(4, "Avenida S\uFFFDo Francisco");
		add(5, "Rua Engenho Muribara");
		add(6, "Avenida Engenho Muribeca");
		add(7, "Avenida Engenho Serra Verde");
		add(8, "Avenida Rio Largo");
		add(9, "Rua Doze de Junho");
		add(10, "Rua Doutor Benigno Jord\uFFFDo de Vasconcelos");
		add(11, "Rua Vale do Itaja\uFFFD");
	}
}

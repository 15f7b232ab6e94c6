/*
 * Builds a nineteen-entry ordered list of street names at indices 0 to 18 and keeps the
 * RouteStore$1 argument. Its first three entries are the last three of RouteStore$1$72 in reverse
 * order.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStore$1$73 extends ArrayList<String> {
	
	private static final long serialVersionUID = 1L;

	/** Instantiates a new route store$1$73. */
	RouteStore$1$73(RouteStore$1 outer$1) {
			outer = outer$1;
			add(0, "Avenida An\ufffdbal Ben\ufffdvolo");
			add(1, "Rua Tamboara");
			add(2, "Rua Bomba do Hemet\ufffdrio");
			add(3, "Rua S\ufffdo Bento");
			add(4, "Avenida Beberibe");
			add(5, "Largo da Encruzilhada");
			add(6, "Avenida Jo\ufffdo de Barros");
			add(7, "Avenida Conselheiro Portela");
			add(8, "Rua 48");
			// Same string as index 6; duplicates are kept, so the list still reaches size 19.
			add(9, "Avenida Jo\ufffdo de Barros");
			add(10, "Rua do Pr\ufffdncipe");
			add(11, "Rua Princesa Isabel");
			add(12, "Ponte Princesa Isabel");
			add(13, "Rua do Sol");
			add(14, "Pra\ufffda da Rep\ufffdblica");
			add(15, "Rua do Imperador Pedro II");
			add(16, "Avenida Nossa Senhora do Carmo");
			add(17, "Avenida Martins de Barros");
			add(18, "Cais Santa Rita");
	}
	
	final RouteStore$1 outer;
} // RouteStore$1$73

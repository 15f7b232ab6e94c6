/*
 * Holds sixteen names; indices 5 through 15 equal indices 6 through 16 of RouteStore$1$173, so the
 * two lists share their ending.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStore$1$177 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;

	final RouteStore$1 outer;

	RouteStore$1$177(RouteStore$1 outer) {
		this.outer = outer;
		add(0, "Rua Tenente Wanderley");
		add(1, "Rua Couto Soares");
		add(2, "Rua Professor M\ufffdrio Melo");
		add(3, "Avenida Sebasti\ufffdo Salazar");
		add(4, "Avenida Beberibe");
		add(5, "Largo da Encruzilhada");
		add(6, "Avenida Jo\ufffdo de Barros");
		add(7, "Avenida Conselheiro Portela");
		add(8, "Rua 48");
		// This repeats index 6, so a lookup by this value returns 6 and never 9.
		add(9, "Avenida Jo\ufffdo de Barros");
		add(10, "Rua do Pr\ufffdncipe");
		add(11, "Rua Princesa Isabel");
		add(12, "Ponte Princesa Isabel");
		add(13, "Rua do Sol");
		add(14, "Pra\ufffda da Rep\ufffdblica");
		add(15, "Ponte Buarque de Macedo");
	}

}

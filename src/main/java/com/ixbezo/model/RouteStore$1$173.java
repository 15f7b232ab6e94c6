/*
 * Holds seventeen names starting at "Estrada do Passarinho"; indices 2 through 15 equal indices 16
 * through 29 of RouteStore$1$17, so the same sequence appears here shifted by fourteen.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStore$1$173 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;
	
	final RouteStore$1 outer;

	RouteStore$1$173(RouteStore$1 outer) {
		this.outer = outer;
		add(0, "Estrada do Passarinho");
		add(1, "Estrada do Caenga");
		add(2, "Avenida Presidente Kennedy");
		add(3, "Avenida Ant\ufffdnio da Costa Azevedo");
		add(4, "Avenida Correia de Brito");
		add(5, "Estrada de Bel\ufffdm");
		add(6, "Largo da Encruzilhada");
		add(7, "Avenida Jo\ufffdo de Barros");
		add(8, "Avenida Conselheiro Portela");
		add(9, "Rua 48");
		// This repeats index 7, so indexOf on this value returns 7.
		add(10, "Avenida Jo\ufffdo de Barros");
		add(11, "Rua do Pr\ufffdncipe");
		add(12, "Rua Princesa Isabel");
		add(13, "Ponte Princesa Isabel");
		add(14, "Rua do Sol");
		add(15, "Pra\ufffda da Rep\ufffdblica");
		add(16, "Ponte Buarque de Macedo");
	}
	
}

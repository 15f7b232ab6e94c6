/*
 * Builds a fixed, ordered list of fifteen street names for the RouteStore$1 passed in, filling it
 * once in the constructor.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStore$1$77 extends ArrayList<String> {
	private static final long serialVersionUID = 1L;
	final RouteStore$1 outer;

	RouteStore$1$77(RouteStore$1 outer) {
		super();
		this.outer = outer;

		add(0, "Avenida An\ufffdbal Ben\ufffdvolo");
		add(1, "Rua Tamboara");
		add(2, "Rua Alto do Pascoal");
		// Repeats index 1, so indexOf on this name returns 1 and lastIndexOf returns 3.
		add(3, "Rua Tamboara");
		add(4, "Rua Bomba do Hemet\ufffdrio");
		add(5, "Rua Jacob");
		add(6, "Rua da Lira");
		add(7, "Rua da Mangabeira");
		add(8, "Avenida Norte");
		add(9, "Rua 48");
		add(10, "Avenida Governador Agamenon Magalh\ufffdes (Pista Central)");
		add(11, "Ponte Papa Jo\ufffdo Paulo ll");
		add(12, "Contorno Academia da Cidade");
		add(13, "Rua Jaraguari");
		add(14, "Rua Concei\ufffd\ufffdo de Ma\ufffdabu");
	}
}

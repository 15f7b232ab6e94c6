/*
 * Builds a fixed, ordered list of eight street and place names, filled once in the constructor.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStore$1$778 extends ArrayList<String> {
	private static final long serialVersionUID = 1L;
	final RouteStore$1 outer;

	RouteStore$1$778(RouteStore$1 outer) {
		super();
		this.outer = outer;

		add(0, "Rua Lauro Miller");
		// Indices 1 to 4 are indices 6 back to 3 of RouteStore$1$777.
		add(1, "Avenida Vera Cruz");
		add(2, "Estrada de Aldeia (PE-27)");
		add(3, "Avenida General Milton Cavalcante (PE 27)");
		add(4, "Avenida Belm\ufffdnio Correia");
		add(5, "Rua Nova");
		add(6, "Rua Luiza Alves");
		add(7, "Terminal Integrado de Camaragibe");
	}
}

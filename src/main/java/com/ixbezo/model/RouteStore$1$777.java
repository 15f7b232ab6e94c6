/*
 * Builds a fixed, ordered list of seven street and place names, filled once in the constructor.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStore$1$777 extends ArrayList<String> {
	private static final long serialVersionUID = 1L;
	final RouteStore$1 outer;

	RouteStore$1$777(RouteStore$1 outer) {
		super();
		this.outer = outer;

		// Index 0 is also the last entry of RouteStore$1$778.
		add(0, "Terminal Integrado de Camaragibe");
		add(1, "Rua Luiza Alves");
		add(2, "Rua Ant\ufffdnio Felipe");
		add(3, "Avenida Belm\ufffdnio Correia");
		add(4, "Avenida General Milton Cavalcante (PE 27)");
		add(5, "Estrada de Aldeia (PE-27)");
		add(6, "Avenida Vera Cruz");
	}
}

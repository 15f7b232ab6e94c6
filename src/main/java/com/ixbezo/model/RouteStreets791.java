/*
 * Appends 9 access and street names in a fixed order to an ArrayList subclass when it is
 * constructed.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStreets791 extends ArrayList<String> {
	private static final long serialVersionUID = 1L;

	/**
	 * array of streets
	 * @param outer
	 */
	RouteStreets791(RouteStore.RouteStreets outer) {
							
		this.add(0, "Terminal Integrado de Jaboat\ufffdo");
		this.add(1, "Pra\ufffda General Dantas Barreto");
		this.add(2, "Avenida Bar\ufffdo de Lucena");
		this.add(3, "Avenida General Manoel Rabelo");
		// Index 6 repeats this name, so indexOf returns 4 for it.
		this.add(4, "Avenida Manoel Bezerra Neves");
		this.add(5, "Rua Floriano Peixoto");
		this.add(6, "Avenida Manoel Bezerra Neves");
		this.add(7, "Acesso Lote 23");
		// RouteStreets792 lists these names in reverse order, without indices 5 and 6.
		this.add(8, "Acesso Lote 19");
	}
}

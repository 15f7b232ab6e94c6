/*
 * Appends 7 names in a fixed order to an ArrayList subclass when it is constructed.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStreets792 extends ArrayList<String> {
	private static final long serialVersionUID = 1L;

	/**
	 * array of streets
	 * @param outer
	 */
	RouteStreets792(RouteStore.RouteStreets outer) {
									
		// This list is RouteStreets791 read backwards with that list's indices 5 and 6 left out,
		// so size() is 7, not 9.
		this.add(0, "Acesso Lote 19");
		this.add(1, "Acesso Lote 23");
		this.add(2, "Avenida Manoel Bezerra Neves");
		this.add(3, "Avenida General Manoel Rabelo");
		this.add(4, "Avenida Bar\ufffdo de Lucena");
		this.add(5, "Pra\ufffda General Dantas Barreto");
		this.add(6, "Terminal Integrado de Jaboat\ufffdo");	
	}
}

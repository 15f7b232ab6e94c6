/*
 * Appends 15 street names in a fixed order to an ArrayList subclass when it is constructed.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStreets787 extends ArrayList<String> {
	private static final long serialVersionUID = 1L;

	/**
	 * array of streets
	 * @param outer
	 */
	RouteStreets787(RouteStore.RouteStreets outer) {
						
		// Indices 0 to 7 appear in reverse order as indices 17 to 24 of RouteStreets788.
		this.add(0, "Rua Rio Brigida");
		this.add(1, "Rua Pintor Agenor de Albuquerque");
		this.add(2, "Rua Riacho de Santana");
		this.add(3, "Rua Rio Parna\ufffdba");
		this.add(4, "Rua Ribeir\ufffdo do Pinhal");
		this.add(5, "Rua Rio Tapado");
		this.add(6, "Avenida Dois Rios");
		this.add(7, "Avenida Dom H\ufffdlder C\ufffdmara");
		this.add(8, "Avenida Recife");
		this.add(9, "Avenida Presidente Dutra");
		this.add(10, "Viaduto Presidente Tancredo Neves");
		this.add(11, "Rua Jo\ufffdo Fontes");
		this.add(12, "Avenida Marechal Mascarenhas de Morais");
		this.add(13, "Ponte Motocolomb\ufffd");
		// The last index is 14, so size() is 15.
		this.add(14, "Avenida Sul");
	}
}

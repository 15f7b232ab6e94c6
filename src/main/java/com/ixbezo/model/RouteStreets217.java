/*
 * Fixed list of ten street names, filled in index order by an instance initializer, kept together
 * with the RouteStore$1 passed to the constructor.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStreets217 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;

	{
		add(0, "Pra\ufffda Le\ufffdo do Norte");
		add(1, "Rua Vicente Celestino");
		add(2, "Avenida Governador Agamenon Magalh\ufffdes");
		add(3, "Avenida General Manoel Rabelo");
		add(4, "Avenida Falc\ufffdo Lacerda");
		add(5, "Avenida Doutor Jos\ufffd Rufino");
		add(6, "Rua S\ufffdo Miguel");
		add(7, "Largo da Paz");
		add(8, "Rua Motocolomb\ufffd");
		add(9, "Avenida Sul");
	}
	
	RouteStreets217(RouteStore$1 store) {
		super();
		// Stored without a null check; the field is final, so it cannot be reassigned later.
		this.owner = store;
	}

	final RouteStore$1 owner;
	
}

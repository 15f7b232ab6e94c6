/*
 * Holds 18 street names in the order of their indices, with no repeated entry, filled when the
 * instance is constructed; the constructor then stores the given RouteStore$1 as owner.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStreets219 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;

	{
		// Index 0 runs when the list is still empty, so this first add is an append like all the
		// others.
		add(0, "Avenida Governador Agamenon Magalh\ufffdes");
		add(1, "Avenida General Manoel Rabelo");
		add(2, "Avenida Falc\ufffdo Lacerda");
		add(3, "Avenida Doutor Jos\ufffd Rufino");
		add(4, "Rua Rio Ipojuca");
		add(5, "Rua Rio Oiapoque Cambuc\ufffd");
		add(6, "Avenida Capit\ufffdo Greg\ufffdrio Caldas");
		add(7, "Avenida Tenente Felipe Bandeira de Melo");
		add(8, "Avenida General Francisco Figueroa");
		add(9, "Rua Capit\ufffdo Jacinto da Cruz");
		add(10, "Avenida Recife");
		add(11, "Rua Hawai");
		add(12, "Avenida Est\ufffdncia");
		add(13, "Rua S\ufffdo Miguel");
		add(14, "Largo da Paz");
		add(15, "Rua Motocolomb\ufffd");
		add(16, "Avenida Sul");
		add(17, "Cais Santa Rita");
	}
	
	RouteStreets219(RouteStore$1 store) {
		super();
		this.owner = store;
	}

	final RouteStore$1 owner;
	
}

/*
 * Builds a 21-entry ordered list of street names with no repeated string and stores the given
 * RouteStore$1. The list is filled by an instance initializer before the constructor body runs.
 * Each instance gets its own list, so changes made through one do not reach another.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStreets220 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;

	{
		add(0, "Terminal de Passageiros Santa Rita");
		add(1, "Cais Santa Rita");
		add(2, "Travessa do Forte");
		add(3, "Rua de S\ufffdo Jo\ufffdo");
		add(4, "Avenida Dantas Barreto");
		add(5, "Avenida Sul");
		add(6, "Rua da Paz");
		add(7, "Largo da Paz");
		add(8, "Rua S\ufffdo Miguel");
		add(9, "Avenida Est\ufffdncia");
		add(10, "Avenida Recife");
		add(11, "Rua Capit\ufffdo Estev\ufffdo Fernandes");
		add(12, "Avenida General Francisco Figueroa");
		add(13, "Avenida Tenente Felipe Bandeira de Melo");
		add(14, "Avenida Capit\ufffdo Greg\ufffdrio Caldas");
		add(15, "Rua Rio Oiapoque Cambuc\ufffd");
		add(16, "Rua Rio Ipojuca");
		add(17, "Avenida Doutor Jos\ufffd Rufino");
		add(18, "Avenida Falc\ufffdo Lacerda");
		add(19, "Avenida General Manoel Rabelo");
		// This final add runs at size 20 and brings the list to 21 entries.
		add(20, "Avenida Governador Agamenon Magalh\ufffdes");
	}
	
	RouteStreets220(RouteStore$1 store) {
		super();
		this.owner = store;
	}

	final RouteStore$1 owner;
	
}

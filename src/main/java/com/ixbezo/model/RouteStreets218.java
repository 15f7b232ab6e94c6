/*
 * Ordered list of 15 street names, built by an instance initializer on each construction, plus a
 * final reference to the RouteStore$1 that created it.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStreets218 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;

	{
		add(0, "Avenida Dantas Barreto");
		add(1, "Rua Tobias Barreto");
		add(2, "Rua Vinte e Quatro de Maio");
		add(3, "Rua Projetada");
		// Repeats index 0; both copies stay, size is 15, and indexOf finds index 0 first.
		add(4, "Avenida Dantas Barreto");
		add(5, "Avenida Sul");
		add(6, "Rua da Paz");
		add(7, "Largo da Paz");
		add(8, "Rua S\ufffdo Miguel");
		add(9, "Avenida Doutor Jos\ufffd Rufino");
		add(10, "Avenida Falc\ufffdo Lacerda");
		add(11, "Avenida General Manoel Rabelo");
		add(12, "Avenida Governador Agamenon Magalh\ufffdes");
		add(13, "Rua Vicente Celestino");
		add(14, "Pra\ufffda Le\ufffdo do Norte");
	}
	
	RouteStreets218(RouteStore$1 store) {
		super();
		this.owner = store;
	}

	final RouteStore$1 owner;
	
}

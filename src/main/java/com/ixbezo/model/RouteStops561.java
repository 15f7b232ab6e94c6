/*
 * Creates a list of twenty street and place names in a fixed order; indices 1 and 2 hold the same
 * two strings as indices 9 and 8, in opposite order.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStops561 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;

	RouteStops561() {
		super();
		add(0, "Rua 39");
		add(1, "Avenida 01");
		add(2, "Avenida 02");
		add(3, "Rua 48");
		add(4, "Rua 77");
		add(5, "Rua 71");
		add(6, "Rua 75");
		add(7, "Rua 49");
		add(8, "Avenida 02");
		add(9, "Avenida 01");
		add(10, "Acesso Conjunto Parque Capibaribe");
		add(11, "Viaduto sobre o Rio Capibaribe");
		add(12, "Rua Oito de Maio");
		add(13, "Rua Ol\ufffdvio Costa");
		add(14, "Rua Pedro Augusto Correia de Ara\ufffdjo");
		add(15, "Avenida Doutor Francisco Correia");
		add(16, "Avenida Belm\ufffdnio Correia");
		// Same string as index 16 directly before it; both entries are kept, so consecutive
		// positions can hold equal values.
		add(17, "Avenida Belm\ufffdnio Correia");
		add(18, "Rua Nova");
		add(19, "Rua Luiza Alves");
	}	
}

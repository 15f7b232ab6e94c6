/*
 * Creates a list of twenty-four street and place names in a fixed order, appended at indices 0
 * through 23; several strings appear more than once, some back to back and some alternating.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStops562 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;

	RouteStops562() {
		super();
		add(0, "Terminal Integrado de Camaragibe");
		add(1, "Rua Luiza Alves");
		add(2, "Rua Ant\ufffdnio Felipe");
		add(3, "Avenida Belm\ufffdnio Correia");
		// Equal to index 3 just before it; the duplicate is stored, not merged.
		add(4, "Avenida Belm\ufffdnio Correia");
		add(5, "Avenida Doutor Francisco Correia");
		add(6, "Rua Pedro Augusto Correia de Ara\ufffdjo");
		add(7, "Avenida Doutor Francisco Correia");
		// Indices 5 to 8 alternate between two strings, so index 7 repeats 5 and index 8 repeats
		// 6.
		add(8, "Rua Pedro Augusto Correia de Ara\ufffdjo");
		add(9, "Rua Ol\ufffdvio Costa");
		add(10, "Viaduto sobre o Rio Capibaribe");
		add(11, "Acesso Conjunto Parque Capibaribe");
		add(12, "Avenida 01");
		add(13, "Avenida 02");
		add(14, "Rua 48");
		add(15, "Rua 77");
		add(16, "Rua 75");
		add(17, "Rua 71");
		add(18, "Rua 75-A");
		add(19, "Rua 49");
		add(20, "Avenida 02");
		add(21, "Avenida 01");
		add(22, "Rua 37");
		add(23, "Rua 39");
	}	
}

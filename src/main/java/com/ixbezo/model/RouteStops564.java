/*
 * Creates a list of twenty-five street and place names, appended at indices 0 through 24 for size
 * 25; indices 1 to 4 hold RouteStops563's indices 21 down to 18, including its back-to-back
 * duplicate.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStops564 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;

	RouteStops564() {
		super();
		add(0, "Avenida Caxang\ufffd");
		add(1, "Ponte Marechal Humberto Castelo Branco");
		add(2, "Avenida Joaquim Ribeiro");
		add(3, "Avenida Belm\ufffdnio Correia");
		// Equal to index 3 just before it; the list stores both.
		add(4, "Avenida Belm\ufffdnio Correia");
		add(5, "Rodovia BR-408");
		add(6, "Rua Pedro Augusto Correia de Ara\ufffdjo");
		add(7, "Avenida Doutor Francisco Correia");
		// Repeats the string at index 6, with a different string between them at index 7.
		add(8, "Rua Pedro Augusto Correia de Ara\ufffdjo");
		add(9, "Rua Ol\ufffdvio Costa");
		add(10, "Viaduto sobre o Rio Capibaribe");
		add(11, "Acesso Conjunto Parque Capibaribe");
		add(12, "Avenida 01");
		add(13, "Avenida 02");
		add(14, "Rua 49");
		add(15, "Rua 77");
		add(16, "Rua 75");
		add(17, "Rua 71");
		add(18, "Rua 75-A");
		add(19, "Rua 48");
		add(20, "Avenida 02");
		add(21, "Avenida 01");
		add(22, "Rua 37");
		add(23, "Rua 38");
		add(24, "Rua 39");
	}	
}

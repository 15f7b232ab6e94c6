/*
 * Creates a list of twenty-four street and place names in a fixed order; indices 0 to 12 match
 * RouteStops561's indices 0 to 12 except that the strings at 3 and 7 are swapped.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStops563 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;

	RouteStops563() {
		super();
		add(0, "Rua 39");
		add(1, "Avenida 01");
		add(2, "Avenida 02");
		add(3, "Rua 49");
		add(4, "Rua 77");
		add(5, "Rua 71");
		add(6, "Rua 75");
		add(7, "Rua 48");
		add(8, "Avenida 02");
		add(9, "Avenida 01");
		add(10, "Acesso Conjunto Parque Capibaribe");
		add(11, "Viaduto sobre o Rio Capibaribe");
		add(12, "Rua Oito de Maio");
		add(13, "Rua Pedro Augusto Correia de Ara\ufffdjo");
		add(14, "Rua Almirante Tamandar\ufffd");
		add(15, "Rua Reginaldo R. de Moura");
		add(16, "Avenida Miguel Labanca");
		add(17, "Avenida Doutor Francisco Correia");
		add(18, "Avenida Belm\ufffdnio Correia");
		// Repeats index 18 immediately; both copies are kept, and indexOf for this string returns
		// 18.
		add(19, "Avenida Belm\ufffdnio Correia");
		add(20, "Avenida Joaquim Ribeiro");
		add(21, "Ponte Marechal Humberto Castelo Branco");
		add(22, "Avenida Afonso Olindense");
		add(23, "Rua Padre Rodrigues Ferreira");
	}	
}

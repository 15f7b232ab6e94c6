/*
 * Builds a 21-stop ordered list at construction. Its last six entries, indices 15 to 20, are the
 * first six stops of RouteStopList583 in reverse order.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList584 extends ArrayList<String> {
	private static final long serialVersionUID = 1L;
	
	RouteStopList584(RouteStore.N1 owner) {
		super();
		add(0, "Avenida Tiradentes");
		add(1, "Avenida das Gar\ufffdas");
		// Avenida Brasil is added at both index 2 and index 3, so the list holds it twice in a
		// row.
		add(2, "Avenida Brasil");
		add(3, "Avenida Brasil");
		add(4, "Avenida Nelson Ferreira");
		add(5, "Avenida Colibri");
		add(6, "Avenida Manoel Quirino Tavares");
		add(7, "Rua 26");
		add(8, "Rodovia PE-022");
		add(9, "Rua do Nobre");
		add(10, "Avenida Senador Salgado Filho");
		add(11, "Avenida Marechal Floriano Peixoto");
		add(12, "Rua Francisco Santiago");
		add(13, "Travessa da Mangueira");
		add(14, "Rua Joaquim T\ufffdvora");
		add(15, "Rua da Aurora");
		add(16, "Rua Santo Ant\ufffdnio");
		add(17, "Avenida C");
		add(18, "Pra\ufffda An\ufffdbal Fernandes");
		add(19, "Avenida Tancredo Neves");
		add(20, "Pra\ufffda Ana Maria V. Bispo");
	}
}

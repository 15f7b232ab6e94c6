/*
 * Fills a 30-entry ordered stop list for one route in its constructor, with index 0 as the first
 * stop and index 29 the last. Rodovia PE-015 appears at indices 10 and 11.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList583 extends ArrayList<String> {
	private static final long serialVersionUID = 1L;
	
	RouteStopList583(RouteStore.N1 owner) {
		super();
		add(0, "Pra\ufffda Ana Maria V. Bispo");
		add(1, "Avenida Tancredo Neves");
		add(2, "Pra\ufffda An\ufffdbal Fernandes");
		add(3, "Avenida C");
		add(4, "Rua Santo Ant\ufffdnio");
		add(5, "Rua da Aurora");
		add(6, "Rua Joaquim T\ufffdvora");
		add(7, "Rua da Mangueira");
		add(8, "Rua Presidente Get\ufffdlio Vargas");
		add(9, "Avenida Marechal Floriano Peixoto");
		add(10, "Rodovia PE-015");
		add(11, "Rodovia PE-015");
		add(12, "Avenida Chico Science");
		add(13, "Avenida Governador Carlos de Lima Cavalcanti");
		add(14, "Pra\ufffda Procurador Pedro Jorge de Vasconcelos");
		add(15, "Avenida Fagundes Varela");
		add(16, "Avenida Integra\ufffd\ufffdo");
		add(17, "Via Contorno");
		add(18, "Avenida Rosa Silvestre");
		add(19, "Avenida N\ufffdpoles");
		add(20, "Avenida M\ufffdxico");
		add(21, "Avenida Brasil");
		add(22, "Avenida Jules Rimet");
		add(23, "Rua Fenelon \ufffdtilo Leite");
		add(24, "Rua 01");
		add(25, "Avenida Coronel Frederico Lundgren");
		// Indices 26 to 29 revisit the names at 21, 20, 19 and 3, in that order. indexOf on any of
		// them returns the earlier index, so a position found by name is always the first visit.
		add(26, "Avenida Brasil");
		add(27, "Avenida M\ufffdxico");
		add(28, "Avenida N\ufffdpoles");
		add(29, "Avenida C");
	}
}

/*
 * Builds an ordered list of 16 place names in its constructor. Its first entry is the same name
 * that closes RouteStore$1$338.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStore$1$337 extends ArrayList<String> {
	RouteStore$1$337(RouteStore$1 routeStore) {
		super();
		outer = routeStore;
		add(0, "Rua Agamenon Magalh\ufffdes");
		add(1, "Avenida General Castelo Branco");
		add(2, "Rua Jo\ufffdo Pereira de Oliveira (Man\ufffd Pa)");
		add(3, "Rua Poeta Jo\ufffdo Neves");
		add(4, "Avenida Cl\ufffdudio Jos\ufffd Gueiros Leite (PE-001)");
		add(5, "Avenida Governador Carlos de Lima Cavalcanti");
		add(6, "Avenida Jos\ufffd Augusto Moreira");
		add(7, "Avenida Presidente Get\ufffdlio Vargas");
		add(8, "Rua do Sol");
		add(9, "Avenida Sigismundo Gon\ufffdalves");
		add(10, "Rua Quinze de Novembro");
		add(11, "Avenida Presidente Kennedy");
		add(12, "Travessa do Pisa");
		add(13, "Avenida Olinda");
		add(14, "Viaduto Luiz Delgado");
		// This final add, at index 15, brings size to 16. No name appears twice, so indexOf gives
		// each name its own position.
		add(15, "Avenida Governador Agamenon Magalh\ufffdes (Pista Central)");
	}

	final RouteStore$1 outer;
	private static final long serialVersionUID = 1L;
}

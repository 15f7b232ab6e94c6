/*
 * Builds an ordered list of 17 place names in its constructor. Indexes 14 to 16 hold, in reverse,
 * the names at indexes 0 to 2 of RouteStore$1$337.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStore$1$338 extends ArrayList<String> {
	RouteStore$1$338(RouteStore$1 routeStore) {
		super();
		outer = routeStore;
		// The first two entries differ only in their suffix in parentheses, yet they are distinct
		// strings and count as two separate items.
		add(0, "Avenida Governador Agamenon Magalh\ufffdes (retorno em frente ao UNICORDIS)");
		add(1, "Avenida Governador Agamenon Magalh\ufffdes (Pista Central)");
		add(2, "Viaduto Engenheiro Roberto Pereira de Carvalho (Tacaruna)");
		add(3, "Avenida Olinda");
		add(4, "Avenida Santos Dumont");
		add(5, "Largo do Varadouro");
		add(6, "Avenida Sigismundo Gon\ufffdalves");
		add(7, "Avenida Ministro Marcos Freire");
		add(8, "Rua Coronel Henrique Guimar\ufffdes");
		add(9, "Pra\ufffda Doze de Mar\ufffdo");
		add(10, "Avenida Presidente Get\ufffdlio Vargas");
		add(11, "Avenida Jos\ufffd Augusto Moreira");
		add(12, "Avenida Governador Carlos de Lima Cavalcanti");
		add(13, "Avenida Cl\ufffdudio Jos\ufffd Gueiros Leite (PE-001)");
		add(14, "Rua Jo\ufffdo Pereira de Oliveira (Man\ufffd Pa)");
		add(15, "Avenida General Castelo Branco");
		add(16, "Rua Agamenon Magalh\ufffdes");
	}

	final RouteStore$1 outer;
	private static final long serialVersionUID = 1L;
}

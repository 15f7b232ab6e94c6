/*
 * Creates a 20-entry ordered stop list for one route in its constructor. Positions run from 0 to
 * 19 in travel order.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList571 extends ArrayList<String> {
	private static final long serialVersionUID = 1L;
	
	RouteStopList571(RouteStore.N1 owner) {
		super();
		add(0, "Pra\ufffda Sebasti\ufffdo Gomes de Melo");
		add(1, "Rua Sebasti\ufffdo Gomes de Melo");
		add(2, "Rua Tenente Agnaldo Lima");
		add(3, "Rua Projetada");
		add(4, "Rua Gama");
		add(5, "Rua \ufffdpisilon");
		add(6, "Rodovia PE-022");
		add(7, "Avenida Cl\ufffdudio Jos\ufffd Gueiros Leite (PE-001)");
		add(8, "Avenida Governador Carlos de Lima Cavalcanti");
		add(9, "Avenida Jos\ufffd Augusto Moreira");
		add(10, "Avenida Presidente Get\ufffdlio Vargas");
		add(11, "Pra\ufffda Doze de Mar\ufffdo");
		add(12, "Rua do Sol");
		add(13, "Pra\ufffda do Carmo");
		add(14, "Avenida Sigismundo Gon\ufffdalves");
		add(15, "Largo do Varadouro");
		add(16, "Avenida Olinda");
		add(17, "Avenida Presidente Kennedy");
		add(18, "Travessa do Pisa");
		// Avenida Olinda also sits at index 16, so indexOf on that name returns 16 while
		// lastIndexOf returns 19.
		add(19, "Avenida Olinda");
	}
}

/*
 * Builds a 15-stop list in travel order when constructed, starting at Largo do Varadouro and
 * ending at index 14.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList572 extends ArrayList<String> {
	private static final long serialVersionUID = 1L;
	
	RouteStopList572(RouteStore.N1 owner) {
		super();
		add(0, "Largo do Varadouro");
		add(1, "Avenida Sigismundo Gon\ufffdalves");
		add(2, "Avenida Beira Mar");
		add(3, "Rua do Farol");
		// Avenida Beira Mar repeats at indices 2 and 4, around Rua do Farol, so the list holds 15
		// entries but only 14 distinct names.
		add(4, "Avenida Beira Mar");
		add(5, "Rua Coronel Henrique Guimar\ufffdes");
		add(6, "Avenida Presidente Get\ufffdlio Vargas");
		add(7, "Avenida Jos\ufffd Augusto Moreira");
		add(8, "Avenida Governador Carlos de Lima Cavalcanti");
		add(9, "Avenida Cl\ufffdudio Jos\ufffd Gueiros Leite (PE-001)");
		add(10, "Rodovia PE-022");
		add(11, "Rua \ufffdpisilon");
		add(12, "Rua Delta");
		add(13, "Rua Sebasti\ufffdo Gomes de Melo");
		add(14, "Pra\ufffda Sebasti\ufffdo Gomes de Melo");
	}
}

/*
 * Creates a list of twenty-six street and place names in a fixed order; indices 15 to 21 hold
 * RouteStops565's indices 10 down to 4 in reverse, and indices 24 and 25 hold its indices 1 and 0.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStops566 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;

	RouteStops566() {
		super();
		add(0, "Avenida Martins de Barros");
		add(1, "Ponte Buarque de Macedo");
		add(2, "Avenida Cais do Apolo");
		add(3, "Avenida Militar");
		add(4, "Ponte do Limoeiro");
		add(5, "Avenida Norte");
		add(6, "Pra\ufffda General Abreu e Lima");
		add(7, "Avenida Cruz Cabug\ufffd");
		add(8, "Avenida Olinda");
		add(9, "Avenida Santos Dumont");
		add(10, "Avenida Sigismundo Gon\ufffdalves");
		add(11, "Avenida Beira Mar");
		add(12, "Rua do Farol");
		add(13, "Avenida Ministro Marcos Freire");
		add(14, "Rua Coronel Henrique Guimar\ufffdes");
		add(15, "Pra\ufffda Doze de Mar\ufffdo");
		add(16, "Avenida Presidente Get\ufffdlio Vargas");
		add(17, "Avenida Jos\ufffd Augusto Moreira");
		add(18, "Avenida Governador Carlos de Lima Cavalcanti");
		add(19, "Avenida Cl\ufffdudio Jos\ufffd Gueiros Leite (PE-001)");
		add(20, "Rodovia PE-022");
		add(21, "Rua \ufffdpisilon");
		add(22, "Rua Delta");
		add(23, "Rua Sebasti\ufffdo Gomes de Melo");
		add(24, "Rua Tenente Agnaldo Lima");
		// Final entry at index 25, so size() is 26; it matches index 0 of RouteStops565.
		add(25, "Pra\ufffda Sebasti\ufffdo Gomes de Melo");
	}	
}

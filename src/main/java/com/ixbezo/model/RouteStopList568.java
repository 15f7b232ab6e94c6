/*
 * Builds the ordered stop list for one route: the constructor adds 32 names, so index 0 is the
 * first stop and index 31 the last. Some names repeat. The entry at index 20 recurs at 22 and 26,
 * and the one at 23 recurs at 25, on either side of index 24, so indexOf finds only the first
 * copy.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList568 extends ArrayList<String> {
	private static final long serialVersionUID = 1L;

	RouteStopList568(RouteStore.N1 owner) {
		super();
		// Each add passes an index equal to the list's current size, so it appends. An index above
		// the size would throw IndexOutOfBoundsException and a lower one would shift later
		// entries, so new stops must keep the numbering consecutive.
		add(0, "Terminal de Passageiros Santa Rita");
		add(1, "Avenida Martins de Barros");
		add(2, "Rua Primeiro de Mar\ufffdo");
		add(3, "Avenida Guararapes");
		add(4, "Ponte Duarte Coelho");
		add(5, "Rua da Aurora");
		add(6, "Rua do Riachuelo");
		add(7, "Rua do Hosp\ufffdcio");
		add(8, "Avenida Cruz Cabug\ufffd");
		add(9, "Avenida Olinda");
		add(10, "Avenida Santos Dumont");
		add(11, "Largo do Varadouro");
		add(12, "Avenida Sigismundo Gon\ufffdalves");
		add(13, "Avenida Beira Mar");
		add(14, "Rua do Farol");
		add(15, "Avenida Ministro Marcos Freire");
		add(16, "Rua Coronel Henrique Guimar\ufffdes");
		add(17, "Avenida Presidente Get\ufffdlio Vargas");
		add(18, "Avenida Jos\ufffd Augusto Moreira");
		add(19, "Avenida Governador Carlos de Lima Cavalcanti");
		add(20, "Avenida Cl\ufffdudio Jos\ufffd Gueiros Leite (PE-001)");
		add(21, "Rua Djalma Dutra");
		add(22, "Avenida Cl\ufffdudio Jos\ufffd Gueiros Leite (PE-001)");
		add(23, "Rua Luiz In\ufffdcio de Andrade Lima");
		add(24, "Retorno no Terminal da linha 994 - Conjunto Beira Mar");
		add(25, "Rua Luiz In\ufffdcio de Andrade Lima");
		add(26, "Avenida Cl\ufffdudio Jos\ufffd Gueiros Leite (PE-001)");
		add(27, "Rodovia PE-022");
		add(28, "Rua \ufffdpisilon");
		add(29, "Rua Delta");
		add(30, "Rua Tenente Agnaldo Lima");
		add(31, "Pra\ufffda Sebasti\ufffdo Gomes de Melo");
	}

}

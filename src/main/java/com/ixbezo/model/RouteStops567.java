/*
 * Creates a list of thirty-two street and place names; indices 0 to 6 match RouteStops565's 0 to
 * 6, and indices 13 to 21 match its 7 to 15.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStops567 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;

	RouteStops567() {
		super();
		add(0, "Pra\ufffda Sebasti\ufffdo Gomes de Melo");
		add(1, "Rua Tenente Agnaldo Lima");
		add(2, "Rua Projetada");
		add(3, "Rua Gama");
		add(4, "Rua \ufffdpisilon");
		add(5, "Rodovia PE-022");
		add(6, "Avenida Cl\ufffdudio Jos\ufffd Gueiros Leite (PE-001)");
		add(7, "Rua Luiz In\ufffdcio de Andrade Lima");
		// Indices 7 to 9 hold one string, a different one, then the first again, so index 9
		// repeats index 7.
		add(8, "Retorno no Terminal da linha 994 - Conjunto Beira Mar");
		add(9, "Rua Luiz In\ufffdcio de Andrade Lima");
		// Second of three copies of the index 6 string, which also appears at 12; indexOf returns
		// 6 for it.
		add(10, "Avenida Cl\ufffdudio Jos\ufffd Gueiros Leite (PE-001)");
		add(11, "Rua Djalma Dutra");
		add(12, "Avenida Cl\ufffdudio Jos\ufffd Gueiros Leite (PE-001)");
		add(13, "Avenida Governador Carlos de Lima Cavalcanti");
		add(14, "Avenida Jos\ufffd Augusto Moreira");
		add(15, "Avenida Presidente Get\ufffdlio Vargas");
		add(16, "Pra\ufffda Doze de Mar\ufffdo");
		add(17, "Rua do Sol");
		add(18, "Pra\ufffda do Carmo");
		add(19, "Avenida Sigismundo Gon\ufffdalves");
		add(20, "Largo do Varadouro");
		add(21, "Avenida Presidente Kennedy");
		// Indices 22 to 24 match RouteStops565's indices 19 to 21, leaving out its 16 to 18.
		add(22, "Avenida Governador Agamenon Magalh\ufffdes (Pista Central)");
		add(23, "Avenida Cruz Cabug\ufffd");
		add(24, "Rua do Hosp\ufffdcio");
		add(25, "Avenida Conde da Boa Vista");
		add(26, "Ponte Duarte Coelho");
		add(27, "Avenida Guararapes");
		add(28, "Avenida Dantas Barreto (Pista Oeste)");
		add(29, "Avenida Nossa Senhora do Carmo");
		add(30, "Avenida Martins de Barros");
		// Last entry at index 31, so size() is 32 once the constructor returns.
		add(31, "Cais Santa Rita");
	}	
}

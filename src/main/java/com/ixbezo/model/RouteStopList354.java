/*
 * Holds 37 ordered stop names with many repeats, added at indexes 0 to 36. Several streets recur
 * because the route passes them more than once, so for those names indexOf returns only the
 * earliest pass.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList354 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;

	RouteStopList354(RouteStore.RouteBusiness business) {
		add(0, "Avenida Central");
		// Indexes 1 and 2 hold the last two names of RouteStopList353 in reverse order, so after
		// index 0 this list picks up where that one ends.
		add(1, "Rua Jos\ufffd Gomes de Moura");
		add(2, "Rua Marqu\ufffds de Itanhaem");
		add(3, "Avenida Recife");
		add(4, "Rua Laura Bandeira de Melo");
		add(5, "Rua Jos\ufffd Gomes de Moura");
		add(6, "Avenida Jo\ufffdo Cabral de Melo Neto");
		add(7, "Avenida Recife");
		add(8, "Rua Laura Bandeira de Melo");
		add(9, "Viaduto Ulisses Guimar\ufffdes");
		add(10, "Avenida Recife");
		add(11, "Avenida Dom H\ufffdlder C\ufffdmara");
		add(12, "Rua Pintor Ant\ufffdnio de Albuquerque");
		add(13, "Rua Professor Jos\ufffd Vicente");
		add(14, "Rua Aristides Lobo");
		add(15, "Rua An\ufffdsio Galv\ufffdo");
		add(16, "Rua Jean Emile Favre");
		// Fourth use of the name at indexes 3, 7 and 10; indexOf returns 3 and lastIndexOf returns
		// 17.
		add(17, "Avenida Recife");
		add(18, "Rua Pintor Ant\ufffdnio de Albuquerque");
		add(19, "Rua H\ufffdlio Brand\ufffdo");
		add(20, "Rua S\ufffdo Nicolau");
		add(21, "Avenida Dom H\ufffdlder C\ufffdmara");
		add(22, "Avenida Dois Rios");
		add(23, "Ladeira da COHAB");
		add(24, "Avenida Pernambuco");
		add(25, "Avenida Rio S\ufffdo Francisco");
		add(26, "Rua Engenho Muribara");
		add(27, "Avenida Engenho Muribeca");
		add(28, "Avenida Engenho Serra Verde");
		add(29, "Avenida Rio Largo");
		add(30, "Avenida Santos");
		add(31, "Avenida Santa F\ufffd");
		add(32, "Avenida Queixaramobim");
		// Indexes 33 to 36 repeat indexes 1 to 4 of RouteStopList353 in the same order, including
		// the turnaround entry between two equal names.
		add(33, "Rua S\ufffdo Paulo");
		add(34, "Rua S\ufffdo Paulo (Retorno)");
		add(35, "Rua S\ufffdo Paulo");
		add(36, "Avenida Queixaramobim");
	}
}

/*
 * Creates a list of thirty-one street and place names in a fixed order, appended by the
 * constructor at indices 0 through 30, so size() is 31 once construction ends.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStops56 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;

	RouteStops56() {
		// super() leaves the list empty, so each add(i, ...) below runs when size() equals i and
		// simply appends; reordering these lines so an index exceeds the current size, such as
		// add(5, ...) while 3 are held, throws IndexOutOfBoundsException, and reusing a lower
		// index shifts later entries right.
		super();
		add(0, "Terminal de Passageiros Santa Rita");
		add(1, "Cais Santa Rita");
		add(2, "Avenida Martins de Barros");
		add(3, "Avenida Nossa Senhora do Carmo");
		add(4, "Avenida Dantas Barreto");
		add(5, "Avenida Sul");
		add(6, "Rua da Paz");
		add(7, "Largo da Paz");
		add(8, "Rua Motocolomb\ufffd");
		add(9, "Ponte Motocolomb\ufffd");
		add(10, "Avenida Marechal Mascarenhas de Morais");
		add(11, "Rua Jean Emile Favre");
		add(12, "Avenida Recife");
		add(13, "Rua Pintor Ant\ufffdnio de Albuquerque");
		add(14, "Rua H\ufffdlio Brand\ufffdo");
		add(15, "Rua S\ufffdo Nicolau");
		add(16, "Avenida Dom H\ufffdlder C\ufffdmara");
		add(17, "Avenida Dois Rios");
		add(18, "Ladeira da COHAB");
		add(19, "Avenida Pernambuco");
		add(20, "Avenida Rio S\ufffdo Francisco");
		add(21, "Rua Engenho Muribara");
		add(22, "Avenida Engenho Muribeca");
		add(23, "Engenho Serra Verde");
		add(24, "Avenida Rio Largo");
		add(25, "Rua Sargento Sebasti\ufffdo Chaves");
		add(26, "Acesso Monte Verde");
		add(27, "Rua Chapada do Araripe");
		// Same string as index 26; ArrayList accepts the duplicate and keeps both positions.
		add(28, "Acesso Monte Verde");
		add(29, "Acesso Dois Carneiros");
		add(30, "Rua Bel\ufffdm de Jud\ufffd");
	}	
}

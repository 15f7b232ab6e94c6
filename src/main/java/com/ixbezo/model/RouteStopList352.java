/*
 * Holds 26 ordered stop names with no repeats, so indexOf gives each stop's position. Indexes 22
 * to 25 match indexes 3 down to 0 of RouteStopList351, so this list ends at the stop where that
 * list starts.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList352 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;

	RouteStopList352(RouteStore.RouteBusiness business) {
		// Indexes start at 0 and rise by one per call. Each one equals the current size, so every
		// add appends, and a gap would throw IndexOutOfBoundsException.
		add(0 , "Rua Arthur Muniz");
		add(1 , "Avenida Engenheiro Domingos Ferreira");
		add(2 , "Rua Bar\ufffdo de Souza Le\ufffdo");		
		add(3 , "Avenida Marechal Mascarenhas de Morais");
		add(4 , "Rua Coronel Fabriciano");
		add(5 , "Avenida Sul");
		add(6 , "Acesso ao Viaduto Presidente Tancredo Neves");
		add(7 , "Viaduto Presidente Tancredo Neves");
		add(8, "Avenida Recife");
		add(9, "Rua Pintor Ant\ufffdnio de Albuquerque");
		add(10, "Rua H\ufffdlio Brand\ufffdo");
		add(11, "Rua S\ufffdo Nicolau");
		add(12, "Avenida Dom H\ufffdlder C\ufffdmara");
		add(13, "Avenida Dois Rios");
		add(14, "Ladeira da COHAB");
		add(15, "Avenida Pernambuco");
		add(16, "Avenida S\ufffdo Francisco");
		add(17, "Rua Engenho Muribara");
		add(18, "Avenida Engenho Muribeca");
		add(19, "Avenida Engenho Serra Verde");
		add(20, "Avenida Rio Largo");
		add(21, "Rua Sargento Sebasti\ufffdo Chaves");
		add(22, "Avenida Santos");
		add(23, "Avenida Santa F\ufffd");
		add(24, "Avenida Queixaramobim");
		add(25, "Rua S\ufffdo Paulo");
	}
}

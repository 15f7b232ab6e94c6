/*
 * Holds forty-seven names in fixed order, indices 0 to 46, all added by the constructor; it ends
 * at the string that begins RouteStopList665. Indices 27 to 45 equal indices 4 to 22 of
 * RouteStopList665 in the same order.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList666 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;
	final RouteStore$1 outer;

	RouteStopList666(final RouteStore$1 routeStore$1) {
		super();
		outer = routeStore$1;
		add(0, "Terminal de Passageiros Santa Rita");
		add(1, "Avenida Martins de Barros");
		add(2, "Rua Primeiro de Mar\ufffdo");
		add(3, "Pra\ufffda da Independ\ufffdncia");
		add(4, "Avenida Guararapes");
		add(5, "Ponte Duarte Coelho");
		add(6, "Avenida Conde da Boa Vista");
		add(7, "Avenida Governador Carlos de Lima Cavalcanti");
		add(8, "Pra\ufffda do Derby (Pista Central)");
		add(9, "Rua Jenner de Souza");
		add(10, "Rua Amaro Bezerra");
		add(11, "Rua Joaquim Nabuco");
		add(12, "Ponte da Capunga");
		add(13, "Rua Jos\ufffd Os\ufffdrio");
		add(14, "Rua Real da Torre");
		add(15, "Avenida Caxang\ufffd");
		add(16, "Ponte Marechal Humberto Castelo Branco");
		add(17, "Avenida Joaquim Ribeiro");
		// Indices 18 and 19 hold identical strings, and both are kept, so neighbouring entries can
		// repeat.
		add(18, "Avenida Belm\ufffdnio Correia");
		add(19, "Avenida Belm\ufffdnio Correia");
		add(20, "Rodovia BR-408");
		// The same string is stored at indices 21, 23 and 44; indexOf on it yields 21, and
		// lastIndexOf yields 44.
		add(21, "Rua Pedro Augusto Correia de Ara\ufffdjo");
		add(22, "Avenida Doutor Francisco Correia");
		add(23, "Rua Pedro Augusto Correia de Ara\ufffdjo");
		add(24, "Rua Ol\ufffdvio Costa");
		add(25, "Viaduto sobre o Rio Capibaribe");
		add(26, "Acesso Conjunto Parque Capibaribe");
		add(27, "Avenida 01");
		add(28, "Avenida 02");
		add(29, "Rua 49");
		add(30, "Rua 77");
		add(31, "Rua 75");
		add(32, "Rua 71");
		add(33, "Rua 75-A");
		add(34, "Rua 48");
		add(35, "Avenida 02");
		add(36, "Avenida 01");
		add(37, "Rua 37");
		add(38, "Rua 38");
		add(39, "Rua 39");
		add(40, "Avenida 01");
		add(41, "Acesso Conjunto Parque Capibaribe");
		add(42, "Viaduto sobre o Rio Capibaribe");
		add(43, "Rua Oito de Maio");
		add(44, "Rua Pedro Augusto Correia de Ara\ufffdjo");
		add(45, "Rodovia BR-408");
		// Index 46 is the last add, so size() is 47 after construction.
		add(46, "Avenida Miguel Labanca");
	}
}

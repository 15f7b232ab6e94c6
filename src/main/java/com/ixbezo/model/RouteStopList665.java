/*
 * Holds forty-two names in fixed order, indices 0 to 41, all added by the constructor. Several
 * strings recur: the viaduct name at indices 3 and 19, and one avenue at indices 23 and 24 back to
 * back. ArrayList keeps every copy, so a lookup such as indexOf returns only the first position.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList665 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;
	final RouteStore$1 outer;

	RouteStopList665(final RouteStore$1 routeStore$1) {
		super();
		outer = routeStore$1;
		add(0, "Avenida Miguel Labanca");
		add(1, "Avenida Doutor Francisco Correia");
		add(2, "Rua Ol\ufffdvio Costa");
		add(3, "Viaduto sobre o Rio Capibaribe");
		// Indices 4 to 17 form a run that RouteStopList666 repeats in the same order at indices 27
		// to 40; Avenida 01 appears here three times, at 4, 13 and 17.
		add(4, "Avenida 01");
		add(5, "Avenida 02");
		add(6, "Rua 49");
		add(7, "Rua 77");
		add(8, "Rua 75");
		add(9, "Rua 71");
		add(10, "Rua 75-A");
		add(11, "Rua 48");
		add(12, "Avenida 02");
		add(13, "Avenida 01");
		add(14, "Rua 37");
		add(15, "Rua 38");
		add(16, "Rua 39");
		add(17, "Avenida 01");
		add(18, "Acesso Conjunto Parque Capibaribe");
		add(19, "Viaduto sobre o Rio Capibaribe");
		add(20, "Rua Oito de Maio");
		add(21, "Rua Pedro Augusto Correia de Ara\ufffdjo");
		add(22, "Rodovia BR-408");
		add(23, "Avenida Belm\ufffdnio Correia");
		add(24, "Avenida Belm\ufffdnio Correia");
		add(25, "Avenida Joaquim Ribeiro");
		add(26, "Ponte Marechal Humberto Castelo Branco");
		add(27, "Avenida Caxang\ufffd");
		add(28, "Pra\ufffda Conselheiro Jo\ufffdo Alfredo");
		add(29, "Rua Benfica");
		add(30, "Pra\ufffda Euclides da Cunha");
		add(31, "Avenida Doutor Severino Pinheiro");
		add(32, "Ponte Est\ufffdcio Coimbra (do Derby)");
		add(33, "Pra\ufffda do Derby (Pista Central)");
		add(34, "Avenida Governador Carlos de Lima Cavalcanti");
		add(35, "Avenida Conde da Boa Vista");
		add(36, "Ponte Duarte Coelho");
		add(37, "Avenida Guararapes");
		add(38, "Avenida Dantas Barreto (Pista Oeste)");
		add(39, "Avenida Nossa Senhora do Carmo");
		add(40, "Avenida Martins de Barros");
		add(41, "Cais Santa Rita");
	}
}

/*
 * Holds twenty-six names in fixed order, indices 0 to 25, all added by the constructor; the final
 * entry is the same string that RouteStopList670 stores at index 0.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList669 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;
	final RouteStore$1 outer;

	RouteStopList669(final RouteStore$1 routeStore$1) {
		super();
		outer = routeStore$1;
		add(0, "Esta\ufffd\ufffdo de Metr\ufffd TIP");
		add(1, "Via de Acesso ao TIP");
		add(2, "Rodovia BR-408");
		add(3, "Estrada do TIP");
		add(4, "Acesso Conjunto Parque Capibaribe");
		// Indices 5 to 19 revisit several names, such as Rua 39 at 14 and 18 and Avenida 01 at 5,
		// 13 and 19; every repeat is stored separately.
		add(5, "Avenida 01");
		add(6, "Avenida 02");
		add(7, "Rua 48");
		add(8, "Rua 77");
		add(9, "Rua 75");
		add(10, "Rua 71");
		add(11, "Rua 49");
		add(12, "Avenida 02");
		add(13, "Avenida 01");
		add(14, "Rua 39");
		add(15, "Rua 37");
		add(16, "Rua 38");
		add(17, "Retorno no Terminal da Linha 456-Parque Capibaribe");
		add(18, "Rua 39");
		add(19, "Avenida 01");
		add(20, "Avenida 8 de Maio");
		add(21, "Viaduto sobre o Rio Capibaribe");
		add(22, "Rua Pedro Augusto Correia de Ara\ufffdjo");
		add(23, "Retorno no Girador");
		add(24, "Avenida Doutor Francisco Correia");
		add(25, "Pra\ufffda Mercado P\ufffdblico (Ponto de Retorno)");
	}
}

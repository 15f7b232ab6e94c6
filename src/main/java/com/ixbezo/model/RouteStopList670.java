/*
 * Holds ten names in fixed order; index 0 equals the last entry of RouteStopList669, and indices 7
 * to 9 equal that list's indices 3 down to 1.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList670 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;
	final RouteStore$1 outer;

	RouteStopList670(final RouteStore$1 routeStore$1) {
		super();
		outer = routeStore$1;
		add(0, "Pra\ufffda Mercado P\ufffdblico (Ponto de Retorno)");
		add(1, "Avenida Doutor Francisco Correia");
		add(2, "Rua Doutor Luiz Correia de Ara\ufffdjo");
		add(3, "Rua Ol\ufffdvio Costa");
		add(4, "Viaduto sobre o Rio Capibaribe");
		add(5, "Avenida 8 de Maio");
		add(6, "Rua Alegria");
		add(7, "Estrada do TIP");
		add(8, "Rodovia BR-408");
		add(9, "Via de Acesso ao TIP");
	}
}

/*
 * Holds 11 ordered stop names. Its last entry is the same string as index 0 of RouteStopList347,
 * and index 9 matches that list's index 1.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList348 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;

	RouteStopList348(RouteStore.RouteBusiness business) {
		add(0, "Avenida Martins de Barros");
		add(1, "Rua Siqueira Campos");
		add(2, "Rua Cleto Campelo");
		add(3, "Avenida Guararapes");
		add(4, "Ponte Duarte Coelho");
		add(5, "Rua da Aurora");
		add(6, "Rua Jo\ufffdo Lira");
		add(7, "Avenida Visconde de Suassuna");
		add(8, "Rua Treze de Maio");
		add(9, "Avenida Norte");
		add(10, "Avenida da Recupera\ufffd\ufffdo (Pista Lateral da BR 101)");		
	}
}

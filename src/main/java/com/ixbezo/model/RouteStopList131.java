/*
 * Builds an ordered list of 23 stop names, indices 0 to 22, in the constructor. Indices 3 to 11
 * appear in reverse as RouteStopList132 indices 10 to 2, and index 0 equals that list's last
 * entry, index 21.
 */
package com.ixbezo.model;

import java.util.ArrayList;

/**
 * The Class RouteStopList131.
 */
class RouteStopList131 extends ArrayList<String> {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Instantiates a new route stop list131.
	 * 
	 * @param routeStore the route store
	 */
	RouteStopList131(RouteStore routeStore) {
		add(0, "Avenida Bar\ufffdo de Bonito");
		add(1, "Avenida Caxang\ufffd");
		// Index 2 has no match in RouteStopList132's reversed stretch, which steps from this
		// list's index 3 straight to index 1.
		add(2, "Pra\ufffda Conselheiro Jo\ufffdo Alfredo");
		add(3, "Rua Benfica");
		add(4, "Pra\ufffda Euclides da Cunha");
		add(5, "Avenida Doutor Severino Pinheiro");
		add(6, "Ponte Est\ufffdcio Coimbra (do Derby)");
		add(7, "Pra\ufffda do Derby (Pista Central)");
		add(8, "Avenida Governador Carlos de Lima Cavalcanti");
		add(9, "Avenida Conde da Boa Vista");
		add(10, "Ponte Duarte Coelho");
		add(11, "Avenida Guararapes");
		add(12, "Avenida Dantas Barreto (Pista Oeste)");
		add(13, "Avenida Nossa Senhora do Carmo");
		add(14, "Avenida Martins de Barros");
		add(15, "Ponte Buarque de Macedo");
		add(16, "Avenida Rio Branco");
		add(17, "Pra\ufffda Bar\ufffdo do Rio Branco (Marco Zero)");
		add(18, "Avenida Alfredo Lisboa");
		add(19, "Avenida Militar");
		add(20, "Avenida Cais do Apolo");
		add(21, "Ponte Conde Maur\ufffdcio de Nassau");
		// Index 22 repeats index 14, so the list ends on a stop it already passed; indexOf returns
		// 14 and lastIndexOf returns 22.
		add(22, "Avenida Martins de Barros");
	}
	
}

/*
 * Holds 21 ordered stop names appended in the constructor. Indexes 13, 14 and 18 to 20 hold the
 * names found at indexes 4, 3 and 2 down to 0 of RouteStopList349, in reverse order.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList350 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;

	RouteStopList350(RouteStore.RouteBusiness business) {
		add(0, "Esta\ufffd\ufffdo de Metr\ufffd Joana Bezerra");
		add(1, "Avenida Central");
		add(2, "Avenida Agostinho Gomes");
		add(3, "Avenida Desembargador Guerra Barreto");
		add(4, "Acesso \ufffd Ponte Papa Jo\ufffdo Paulo ll");
		add(5, "Ponte Papa Jo\ufffdo Paulo ll");
		add(6, "Avenida Governador Agamenon Magalh\ufffdes (Pista Central)");
		add(7, "Acesso Av. Governador Agamenon Magalh\ufffdes - 4\ufffd agulha - Leste (em frente a Mapfre Seguros, n. 3.855)");
		add(8, "Avenida Governador Agamenon Magalh\ufffdes (Pista Local Leste)");		
		add(9, "Parque do Amorim");
		add(10, "Rua Bandeira Filho");
		add(11, "Avenida Conselheiro Rosa e Silva");
		add(12, "Estrada do Arraial");
		add(13, "Rua da Harmonia");
		add(14, "Rua Major Nereu Guerra");
		add(15, "Rua Paula Batista");
		add(16, "Rua Conselheiro Peretti");
		add(17, "Rua Visconde de Taunay");
		add(18, "Rua Padre Lemos");
		add(19, "Avenida Norte");
		// This last entry is the same string as index 0 of RouteStopList347 and RouteStopList349,
		// so this list ends where those lists begin.
		add(20, "Avenida da Recupera\ufffd\ufffdo (Pista Lateral da BR 101)");		
	}
}

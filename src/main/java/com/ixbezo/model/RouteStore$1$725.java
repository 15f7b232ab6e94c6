/*
 * Fills an ArrayList with twenty-one street names at indices 0 to 20 and keeps the RouteStore$1
 * argument. Its first entry is the last entry of RouteStore$1$726.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStore$1$725 extends ArrayList<String> {
	
	private static final long serialVersionUID = 1L;

	/** Instantiates a new route store$1$725. */
	RouteStore$1$725(RouteStore$1 outer$1) {
			// outer is set before the adds; it is final, so the constructor is its only
			// assignment.
			outer = outer$1;
			add(0, "Rua Ocidental");
			add(1, "Rua In\ufffdcio Monteiro");
			add(2, "Rua Rio de Janeiro");
			add(3, "Rua Cl\ufffdudio Brotherhood");
			add(4, "Rua Jardim do Forte");
			add(5, "Rua Dezesseis de Outubro");
			add(6, "Rua Maravilha");
			add(7, "Avenida do Forte");
			add(8, "Avenida Gomes Taborda");
			add(9, "Rua Carlos Gomes");
			add(10, "Rua Benfica");
			add(11, "Pra\ufffda Euclides da Cunha");
			add(12, "Avenida Doutor Severino Pinheiro");
			add(13, "Ponte Est\ufffdcio Coimbra (do Derby)");
			add(14, "Pra\ufffda do Derby (Pista Central)");
			add(15, "Avenida Governador Carlos de Lima Cavalcanti");
			add(16, "Avenida Conde da Boa Vista");
			add(17, "Avenida Guararapes");
			add(18, "Avenida Dantas Barreto (Pista Oeste)");
			add(19, "Avenida Nossa Senhora do Carmo");
			// The final add is at index 20, so size() returns 21 once construction ends.
			add(20, "Avenida Martins de Barros");
	}
	
	final RouteStore$1 outer;
} // RouteStore$1$725

/*
 * Builds an ordered list of 21 names, indexes 0 to 20, by appending to this ArrayList of String
 * inside the constructor.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList309 extends ArrayList<String> {
    private static final long serialVersionUID = 1L;
	/**
	 * Kept from the constructor argument; no code here reads it.
	 */
	final RouteStore$1 outer;
    RouteStopList309(final RouteStore$1 outer) {
		this.outer = outer;
		// The list starts empty, so index 0 comes first and each later index is the next size.
		add(0, "Rua 14");
		add(1, "Avenida 08");
		add(2, "Rua 10");
		add(3, "Avenida 01");
		add(4, "Rodovia BR-408");
		add(5, "Rodovia BR-232");
		// From here to index 20 the strings equal indexes 14 to 28 of RouteStopList307, in the
		// same order.
		add(6, "Avenida Engenheiro Abdias de Carvalho");
		add(7, "Avenida Sport Club do Recife");
		add(8, "T\ufffdnel Chico Science");
		add(9, "Pra\ufffda da Bandeira");
		add(10, "Rua Benfica");
		add(11, "Avenida Doutor Severino Pinheiro");
		add(12, "Ponte Est\ufffdcio Coimbra (do Derby)");
		add(13, "Pra\ufffda do Derby (Pista Central)");
		add(14, "Avenida Governador Carlos de Lima Cavalcanti");
		add(15, "Avenida Conde da Boa Vista");
		add(16, "Ponte Duarte Coelho");
		add(17, "Avenida Guararapes");
		add(18, "Avenida Dantas Barreto (Pista Oeste)");
		add(19, "Rua Siqueira Campos");
		// Last entry; size() ends at 21.
		add(20, "Rua Cleto Campelo");
    }
}

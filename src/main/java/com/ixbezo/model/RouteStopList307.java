/*
 * Builds an ordered list of 29 names, indexes 0 to 28, by appending to this ArrayList of String in
 * the constructor. Its indexes 14 to 28 hold the same strings as indexes 6 to 20 of
 * RouteStopList309.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList307 extends ArrayList<String> {
    private static final long serialVersionUID = 1L;
	/**
	 * Stored from the constructor argument and not read in this class.
	 */
	final RouteStore$1 outer;
    RouteStopList307(final RouteStore$1 outer) {
		this.outer = outer;
		// "Avenida 01" is at index 0 and again at 3.
		add(0, "Avenida 01");
		add(1, "Rua 06");
		add(2, "Rua 05");
		add(3, "Avenida 01");
		add(4, "Rodovia BR-408");
		add(5, "Via de Acesso ao TIP");
		add(6, "Esta\ufffd\ufffdo de Metr\ufffd TIP");
		add(7, "Via de Acesso ao TIP");
		// The suffix makes this a different string from the one at 5 and 7.
		add(8, "Via de Acesso ao TIP (Rodovi\ufffdrio)");
		add(9, "Avenida Doutor George William Bultler");
		add(10, "Rodovia BR-232");
		add(11, "Rodovia BR-232 (Retorno)");
		// "Rodovia BR-232" is at 10, 12 and 13, with indexes 12 and 13 identical and next to each
		// other. The "(Retorno)" entry at 11 is a separate value.
		add(12, "Rodovia BR-232");
		add(13, "Rodovia BR-232");
		add(14, "Avenida Engenheiro Abdias de Carvalho");
		add(15, "Avenida Sport Club do Recife");
		add(16, "T\ufffdnel Chico Science");
		add(17, "Pra\ufffda da Bandeira");
		add(18, "Rua Benfica");
		add(19, "Avenida Doutor Severino Pinheiro");
		add(20, "Ponte Est\ufffdcio Coimbra (do Derby)");
		add(21, "Pra\ufffda do Derby (Pista Central)");
		add(22, "Avenida Governador Carlos de Lima Cavalcanti");
		add(23, "Avenida Conde da Boa Vista");
		add(24, "Ponte Duarte Coelho");
		add(25, "Avenida Guararapes");
		add(26, "Avenida Dantas Barreto (Pista Oeste)");
		add(27, "Rua Siqueira Campos");
		// Final entry, which leaves size() at 29.
		add(28, "Rua Cleto Campelo");
    }
}

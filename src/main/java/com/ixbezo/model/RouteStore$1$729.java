/*
 * Fills an ArrayList with twenty-nine street names at indices 0 to 28 and keeps the RouteStore$1
 * argument in outer. Its first fifteen entries match the first fifteen of RouteStore$1$731, and
 * its first entry is the last entry of RouteStore$1$730.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStore$1$729 extends ArrayList<String> {
	
	private static final long serialVersionUID = 1L;

	/** Instantiates a new route store$1$729. */
	RouteStore$1$729(RouteStore$1 outer$1) {
			outer = outer$1;
			add(0, "Rua Ananias Catanho");
			add(1, "Rua Alto do Piquiri");
			add(2, "Rua Corip\ufffds");
			add(3, "Rua Ros\ufffdrio de Minas");
			add(4, "Rua Cust\ufffddia");
			add(5, "Rua Apr\ufffdgio Guimar\ufffdes");
			add(6, "Rua Padre Ibiapina");
			add(7, "Avenida Liberdade");
			add(8, "Rua Onze de Agosto");
			add(9, "Rodovia BR-232");
			add(10, "Avenida Engenheiro Abdias de Carvalho");
			add(11, "Avenida Sport Club do Recife");
			add(12, "T\ufffdnel Chico Science");
			add(13, "Pra\ufffda da Bandeira");
			add(14, "Rua Benfica");
			// RouteStore$1$731 has an extra name just before this one, so from here to index 25
			// the same names sit one index higher there.
			add(15, "Avenida Doutor Severino Pinheiro");
			add(16, "Ponte Est\ufffdcio Coimbra (do Derby)");
			add(17, "Pra\ufffda do Derby (Pista Central)");
			add(18, "Avenida Governador Carlos de Lima Cavalcanti");
			add(19, "Avenida Conde da Boa Vista");
			add(20, "Ponte Duarte Coelho");
			add(21, "Avenida Guararapes");
			add(22, "Avenida Dantas Barreto (Pista Oeste)");
			add(23, "Avenida Nossa Senhora do Carmo");
			add(24, "Avenida Martins de Barros");
			add(25, "Ponte Buarque de Macedo");
			add(26, "Avenida Cais do Apolo");
			add(27, "Cais da Alf\ufffdndega");
			// Index 28 is the last add, so size() is 29; no entry in this list repeats another.
			add(28, "Ponte Doze de Setembro");
	}
	
	final RouteStore$1 outer;
} // RouteStore$1$729

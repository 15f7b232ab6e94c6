/*
 * Fills an ArrayList with thirty-four street names at indices 0 to 33 and stores the RouteStore$1
 * argument in outer. Entries 0 to 14 match RouteStore$1$729 exactly, and entries 16 to 26 match
 * its entries 15 to 25, shifted up by one.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStore$1$731 extends ArrayList<String> {
	
	private static final long serialVersionUID = 1L;

	/**
	 * Sets the final outer field before any add, and each add targets the next free index, so the
	 * list grows from size 0 to 34.
	 */
	RouteStore$1$731(RouteStore$1 outer$1) {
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
			add(15, "Pra\ufffda Euclides da Cunha");
			add(16, "Avenida Doutor Severino Pinheiro");
			add(17, "Ponte Est\ufffdcio Coimbra (do Derby)");
			add(18, "Pra\ufffda do Derby (Pista Central)");
			add(19, "Avenida Governador Carlos de Lima Cavalcanti");
			add(20, "Avenida Conde da Boa Vista");
			add(21, "Ponte Duarte Coelho");
			add(22, "Avenida Guararapes");
			add(23, "Avenida Dantas Barreto (Pista Oeste)");
			add(24, "Avenida Nossa Senhora do Carmo");
			add(25, "Avenida Martins de Barros");
			add(26, "Ponte Buarque de Macedo");
			add(27, "Avenida Rio Branco");
			add(28, "Pra\ufffda Bar\ufffdo do Rio Branco (Marco Zero)");
			add(29, "Avenida Alfredo Lisboa");
			add(30, "Avenida Militar");
			add(31, "Avenida Cais do Apolo");
			add(32, "Ponte Conde Maur\ufffdcio de Nassau");
			// Same string as index 25; both are kept, so lastIndexOf on this name returns 33 while
			// indexOf returns 25.
			add(33, "Avenida Martins de Barros");
	}
	
	final RouteStore$1 outer;
} // RouteStore$1$731

/*
 * Builds a twenty-entry list of street names at positions 0 to 19 and keeps the RouteStore$1
 * argument in outer. Positions 6 to 18 hold the same strings, in the same order, as positions 8 to
 * 20 of RouteStore$1$729.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStore$1$727 extends ArrayList<String> {
	
	private static final long serialVersionUID = 1L;

	/** Instantiates a new route store$1$727. */
	RouteStore$1$727(RouteStore$1 outer$1) {
			outer = outer$1;
			add(0, "Avenida Tempo Feliz");
			add(1, "Avenida Liberdade");
			add(2, "Rua Padre Ibiapina");
			add(3, "Rua Apr\ufffdgio Guimar\ufffdes");
			add(4, "Rua Paulino de Farias");
			add(5, "Rua Juv\ufffdncio Marques da Cunha");
			add(6, "Rua Onze de Agosto");
			add(7, "Rodovia BR-232");
			add(8, "Avenida Engenheiro Abdias de Carvalho");
			add(9, "Avenida Sport Club do Recife");
			add(10, "T\ufffdnel Chico Science");
			add(11, "Pra\ufffda da Bandeira");
			add(12, "Rua Benfica");
			add(13, "Avenida Doutor Severino Pinheiro");
			add(14, "Ponte Est\ufffdcio Coimbra (do Derby)");
			add(15, "Pra\ufffda do Derby (Pista Central)");
			add(16, "Avenida Governador Carlos de Lima Cavalcanti");
			add(17, "Avenida Conde da Boa Vista");
			add(18, "Ponte Duarte Coelho");
			// The last add, at index 19, leaves size() at 20.
			add(19, "Rua do Sol");
	}
	
	final RouteStore$1 outer;
} // RouteStore$1$727

/*
 * Builds an ordered list of 22 names, indexes 0 to 21, by appending to this ArrayList of String in
 * the constructor. Indexes 0 to 14 match indexes 0 to 14 of RouteStopList308.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList310 extends ArrayList<String> {
    private static final long serialVersionUID = 1L;
	/**
	 * Assigned from the constructor argument and not read by the filling below.
	 */
	final RouteStore$1 outer;
    RouteStopList310(final RouteStore$1 outer) {
		this.outer = outer;
			
			// Each index equals the size at the time of the call, so every call appends. A gap in
			// the numbering would throw IndexOutOfBoundsException.
			add(0, "Avenida Guararapes");
			add(1, "Ponte Duarte Coelho");
			add(2, "Avenida Conde da Boa Vista");
			add(3, "Rua Dom Bosco");
			add(4, "Avenida Governador Agamenon Magalh\ufffdes (Pista Central)");
			add(5, "Acesso Av. Governador Agamenon Magalh\ufffdes - 4\ufffd agulha - Oeste (em frente \ufffd pracinha do CERPE)");
			add(6, "Avenida Governador Agamenon Magalh\ufffdes (Pista Local Oeste)");
			add(7, "Rua do Paissandu");
			add(8, "Ponte da Madalena");
			add(9, "Pra\ufffda da Bandeira");
			add(10, "Avenida Sport Club do Recife");
			add(11, "Avenida Engenheiro Abdias de Carvalho");
			add(12, "Rodovia BR-232");
			add(13, "Avenida Doutor George William Bultler");
			add(14, "Via de Acesso ao TIP");
			add(15, "Rodovia BR-408");
			add(16, "Avenida 01");
			add(17, "Rua 10");
			add(18, "Avenida 08");
			add(19, "Rua 14");
			add(20, "Rua 15");
			// "Rua 14" is also at index 19. This is the last entry, leaving size() at 22.
			add(21, "Rua 14");
    }
}

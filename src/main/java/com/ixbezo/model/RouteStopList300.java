/*
 * Fills this ArrayList of String with 16 street names at indexes 0 to 15, in order, during
 * construction.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList300 extends ArrayList<String> {
    private static final long serialVersionUID = 1L;
	/**
	 * Stored from the constructor argument and not read again here.
	 */
	final RouteStore$1 outer;
    RouteStopList300(final RouteStore$1 outer) {
		this.outer = outer;
		// Indexes rise from 0 in step with the list size, so every call appends. Index 15 is added
		// last, which leaves size() at 16.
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
		add(10, "Avenida Engenheiro Abdias de Carvalho");
		add(11, "Rodovia BR-232");
		add(12, "Rua Leonardo da Vinci");
		add(13, "Rua Dolores Duran");
		add(14, "Rua Pedro de Souza");
		add(15, "Rua Ant\ufffdnio J\ufffdcome Bezerra");
    }
}

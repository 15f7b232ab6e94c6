/*
 * Builds an ordered list of 27 street and terminal names, indexes 0 to 26, by appending to this
 * ArrayList of String in its constructor.
 */
package com.ixbezo.model;

import java.util.ArrayList;

/**
 * Adds no methods of its own, so callers read the list, and can change it, through the plain
 * ArrayList API.
 */
class RouteStopList302 extends ArrayList<String> {
    private static final long serialVersionUID = 1L;
	final RouteStore$1 outer;
    RouteStopList302(final RouteStore$1 outer) {
		this.outer = outer;
		// Index 0 is the only valid insert position on the empty list, and each later index equals
		// the size reached by then.
		add(0, "Terminal de Passageiros Santa Rita");
		add(1, "Avenida Martins de Barros");
		add(2, "Rua Primeiro de Mar\ufffdo");
		add(3, "Avenida Guararapes");
		add(4, "Ponte Duarte Coelho");
		add(5, "Avenida Conde da Boa Vista");
		add(6, "Rua Dom Bosco");
		add(7, "Avenida Governador Agamenon Magalh\ufffdes (Pista Central)");
		add(8, "Acesso Av. Governador Agamenon Magalh\ufffdes - 4\ufffd agulha - Oeste (em frente \ufffd pracinha do CERPE)");
		add(9, "Avenida Governador Agamenon Magalh\ufffdes (Pista Local Oeste)");
		add(10, "Rua do Paissandu");
		add(11, "Ponte da Madalena");
		add(12, "Avenida Sport Club do Recife");
		add(13, "Avenida Engenheiro Abdias de Carvalho");
		add(14, "Rodovia BR-232");
		add(15, "Avenida Governador Agamenon Magalh\ufffdes");
		add(16, "Rua Cana\ufffd");
		add(17, "Rua 12");
		add(18, "Rua 20");
		add(19, "Rua 21");
		// "Rua 12" is already at index 17, so the list holds it twice. Removing one by value with
		// remove(Object) drops only the first.
		add(20, "Rua 12");
		add(21, "Rua Cana\ufffd");
		add(22, "Rodovia BR-232");
		add(23, "Rua Leonardo da Vinci");
		add(24, "Rua Dolores Duran");
		add(25, "Rua Pedro de Souza");
		// Index 26 is the last, so size() ends at 27.
		add(26, "Rua Ant\ufffdnio J\ufffdcome Bezerra");
    }
}

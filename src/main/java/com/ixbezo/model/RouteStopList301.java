/*
 * Fills this ArrayList of String with 26 street names at indexes 0 to 25 while constructing it.
 * The stored outer reference plays no part in the filling.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList301 extends ArrayList<String> {
    private static final long serialVersionUID = 1L;
	final RouteStore$1 outer;
    RouteStopList301(final RouteStore$1 outer) {
		this.outer = outer;
		// Indexes 0 to 3 hold the same four strings as indexes 0 to 3 of RouteStopList304.
		add(0, "Rua Ant\ufffdnio J\ufffdcome Bezerra");
		add(1, "Rua Dolores Duran");
		add(2, "Rua Leonardo da Vinci");
		add(3, "Rodovia BR-232");
		add(4, "Rua Cana\ufffd");
		add(5, "Rua 12");
		add(6, "Rua 20");
		add(7, "Rua 21");
		// ArrayList keeps duplicates. "Rua 12" is at 5 and 8 and "Rodovia BR-232" at 3 and 10, so
		// indexOf finds the earlier position and lastIndexOf the later one.
		add(8, "Rua 12");
		add(9, "Rua Cana\ufffd");
		add(10, "Rodovia BR-232");
		add(11, "Avenida Engenheiro Abdias de Carvalho");
		add(12, "Avenida Sport Club do Recife");
		add(13, "T\ufffdnel Chico Science");
		add(14, "Pra\ufffda da Bandeira");
		add(15, "Rua Benfica");
		add(16, "Avenida Doutor Severino Pinheiro");
		add(17, "Ponte Est\ufffdcio Coimbra (do Derby)");
		add(18, "Pra\ufffda do Derby (Pista Central)");
		add(19, "Avenida Governador Carlos de Lima Cavalcanti");
		add(20, "Avenida Conde da Boa Vista");
		add(21, "Ponte Duarte Coelho");
		add(22, "Avenida Guararapes");
		add(23, "Avenida Dantas Barreto (Pista Oeste)");
		add(24, "Avenida Nossa Senhora do Carmo");
		// Final append, which leaves size() at 26.
		add(25, "Avenida Martins de Barros");
    }
}

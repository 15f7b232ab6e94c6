/*
 * Holds 26 street names at indexes 0 to 25, added in order by an instance initializer each time
 * the class is instantiated, together with the RouteStore$1 instance passed in.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStreets736 extends ArrayList<String> {
	private static final long serialVersionUID = 1L;

	final RouteStore$1 owner;

	{
        // add(index, element) shifts later entries to the right, but here every index equals the
        // current size, so each call simply appends at the end.
        add(0, "Avenida Dantas Barreto (Pista Oeste)");
        add(1, "Avenida Sul");
        add(2, "Rua da Paz");
        add(3, "Largo da Paz");
        add(4, "Rua Motocolomb\ufffd");
        add(5, "Ponte Motocolomb\ufffd");
        add(6, "Avenida Marechal Mascarenhas de Morais");
        add(7, "Rua Jean Emile Favre");
        add(8, "Avenida Recife");
        add(9, "Rua Pintor Ant\ufffdnio de Albuquerque");
        add(10, "Rua H\ufffdlio Brand\ufffdo");
        add(11, "Rua S\ufffdo Nicolau");
        add(12, "Avenida Dom H\ufffdlder C\ufffdmara");
        add(13, "Avenida Dois Rios");
        add(14, "Ladeira da COHAB");
        add(15, "Avenida Pernambuco");
        add(16, "Avenida Rio S\ufffdo Francisco");
        add(17, "Rua Engenho Muribara");
        add(18, "Avenida Engenho Muribeca");
        add(19, "Avenida Engenho Serra Verde");
        add(20, "Avenida Rio Largo");
        add(21, "Rua Sargento Sebasti\ufffdo Chaves");
        add(22, "Avenida Santos");
        add(23, "Avenida Santa F\ufffd");
        add(24, "Avenida Queixaramobim");
        // The last entry matches the first entry of RouteStreets735.
        add(25, "Rua S\ufffdo Paulo");
	}

	RouteStreets736(RouteStore$1 owner) {
		this.owner = owner;
	}
}

/*
 * Builds an ordered list of 25 street names at indexes 0 to 24 and keeps the RouteStore$1 instance
 * passed to the constructor.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStreets741 extends ArrayList<String> {
	private static final long serialVersionUID = 1L;

	final RouteStore$1 owner;

	{
        // Indexes 0 to 4 start and end on the same name, with equal entries also at 1 and 3, so
        // indexOf and lastIndexOf differ for both of those names.
        add(0, "Avenida Queixaramobim");
        add(1, "Rua S\ufffdo Paulo");
        add(2, "Rua S\ufffdo Paulo (Retorno)");
        add(3, "Rua S\ufffdo Paulo");
        add(4, "Avenida Queixaramobim");
        add(5, "Avenida Santa F\ufffd");
        add(6, "Avenida Santos");
        add(7, "Rua Sargento Sebasti\ufffdo Chaves");
        add(8, "Avenida Rio Largo");
        add(9, "Avenida Engenho Serra Verde");
        add(10, "Avenida Rio S\ufffdo Francisco");
        add(11, "Avenida Pernambuco");
        add(12, "Ladeira da COHAB");
        add(13, "Avenida Dois Rios");
        add(14, "Avenida Dom H\ufffdlder C\ufffdmara");
        add(15, "Avenida Recife");
        add(16, "Rua Jean Emile Favre");
        add(17, "Rua Jamaica");
        add(18, "Avenida Marechal Mascarenhas de Morais");
        add(19, "Ponte Motocolomb\ufffd");
        add(20, "Avenida Sul");
        // The same name also appears in RouteStreets737 and RouteStreets739, as the last entry of
        // each.
        add(21, "Cais Santa Rita");
        add(22, "Terminal de Passageiros Santa Rita");
        add(23, "Avenida Martins de Barros");
        add(24, "Rua Primeiro de Mar\ufffdo");
	}

	RouteStreets741(RouteStore$1 owner) {
		this.owner = owner;
	}
}

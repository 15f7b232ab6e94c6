/*
 * Builds an ordered list of 23 street names at indexes 0 to 22 and stores the RouteStore$1
 * instance handed to the constructor.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStreets739 extends ArrayList<String> {
	private static final long serialVersionUID = 1L;

	final RouteStore$1 owner;

	{
        add(0, "Avenida Queixaramobim");
        add(1, "Rua S\ufffdo Paulo");
        // This sits between two equal entries at 1 and 3, the same three-entry pattern found in
        // RouteStreets740, RouteStreets741 and RouteStreets742.
        add(2, "Rua S\ufffdo Paulo (Retorno)");
        add(3, "Rua S\ufffdo Paulo");
        add(4, "Avenida Santa F\ufffd");
        add(5, "Avenida Santos");
        add(6, "Rua Sargento Sebasti\ufffdo Chaves");
        add(7, "Avenida Rio Largo");
        add(8, "Engenho Serra Verde");
        add(9, "Avenida Rio S\ufffdo Francisco");
        add(10, "Avenida Pernambuco");
        add(11, "Ladeira da COHAB");
        add(12, "Avenida Dois Rios");
        add(13, "Rua Rio Brigida");
        add(14, "Rua Pintor Agenor de Albuquerque");
        add(15, "Avenida Dom H\ufffdlder C\ufffdmara");
        add(16, "Avenida Recife");
        add(17, "Rua Jean Emile Favre");
        add(18, "Rua da Pampulha");
        add(19, "Avenida Marechal Mascarenhas de Morais");
        add(20, "Ponte Motocolomb\ufffd");
        add(21, "Avenida Sul");
        // Ends on the same name as RouteStreets737 index 26.
        add(22, "Cais Santa Rita");
	}

	RouteStreets739(RouteStore$1 owner) {
		this.owner = owner;
	}
}

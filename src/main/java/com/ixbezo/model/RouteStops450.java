/*
 * Holds twenty-one place names in order, appended by the constructor and read by index through
 * ArrayList.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStops450 extends ArrayList<String> {
	private static final long serialVersionUID = 1L;

	RouteStops450 ()
	{
		super();
		add(0, "Rua Primeiro de Mar\uFFFDo");
		add(1, "Pra\uFFFDa da Independ\uFFFDncia");
		// Indices 2 and 3 differ only in their bracketed suffix, so equals treats them as distinct
		// names.
		add(2, "Avenida Dantas Barreto (Pista Leste)");
		add(3, "Avenida Dantas Barreto (Pista Oeste)");
		add(4, "Avenida Sul");
		add(5, "Rua da Paz");
		add(6, "Largo da Paz");
		add(7, "Ponte Motocolomb\uFFFD");
		add(8, "Avenida Marechal Mascarenhas de Morais");
		add(9, "Rua Jean Emile Favre");
		add(10, "Avenida Recife");
		add(11, "Rua Pintor Ant\uFFFDnio de Albuquerque");
		add(12, "Rua H\uFFFDlio Brand\uFFFDo");
		add(13, "Rua S\uFFFDo Nicolau");
		add(14, "Avenida Dom H\uFFFDlder C\uFFFDmara");
		add(15, "Avenida Dois Rios");
		add(16, "Rodovia BR-101");
		add(17, "Avenida Expedicion\uFFFDrio Francisco Vitoriano");
		add(18, "Rua Doutor Ot\uFFFDvio de Vasconcelos");
		add(19, "Rua Vale do Itaja\uFFFD");
		// This last entry puts the street type after a comma, so it does not equal entries that
		// write the same name in the other order.
		add(20, "Benigno Jord\uFFFDo de Vasconcelos, Rua Doutor (Terminal)");
	}
}

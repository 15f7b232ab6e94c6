/*
 * A fixed list of 17 street names in stop order, filled by the instance initializer each time a
 * list is created.
 */
package com.ixbezo.model;

import java.util.ArrayList;

/**
 * Stops in order, indices 0 to 16. RouteStore.routeMap drops index 15 for route "006".
 */
class RouteSquare extends ArrayList<String> {

	private static final long serialVersionUID = 1L;

	{
		// Each add index equals the list's current size, so these calls append in order; an index
		// past the size would throw IndexOutOfBoundsException.
		add(0, "Praça do Derby");
		add(1, "Avenida Governador Carlos de Lima Cavalcanti");
		add(2, "Avenida Conde da Boa Vista");
		add(3, "Rua da Aurora");
		add(4, "Ponte Duarte Coelho");
		add(5, "Avenida Guararapes");
		add(6, "Praça da Independência");
		add(7, "Rua Primeiro de Março");
		add(8, "Avenida Martins de Barros");
		add(9, "Avenida Nossa Senhora do Carmo");
		add(10, "Avenida Dantas Barreto");
		add(11, "Praça Sérgio Loreto");
		add(12, "Avenida Sul");
		add(13, "Rua Imperial");
		add(14, "Largo da Paz");
		add(15, "Rua da Paz");
		add(16, "Praça de Afogados");
	}
}

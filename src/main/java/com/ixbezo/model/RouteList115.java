/*
 * Holds three place names in a fixed order, indices 0 to 2, set by the constructor.
 */
package com.ixbezo.model;

import java.util.ArrayList;

final class RouteList115 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;
	
	RouteList115() {
		add(0, "Avenida Vereador Otac\ufffdlio Azevedo (antiga Estrada do Brejo)");
        add(1, "Rua Nova Descoberta");
        add(2, "Avenida Norte");
	}
}

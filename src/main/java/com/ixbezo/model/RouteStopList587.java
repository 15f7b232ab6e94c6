/*
 * Builds a fixed, ordered list of nine stop names at construction and keeps the RouteStore$1
 * reference it was given in parent.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList587 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;
	
	final RouteStore$1 parent;
	
	RouteStopList587(RouteStore$1 parent) {
		
		this.parent = parent;
		
		// Each index equals the current size, so every call appends; moving a line earlier would
		// throw IndexOutOfBoundsException.
		add(0, "Terminal Integrado da PE-015");
		add(1, "Rodovia PE-015");
		add(2, "Avenida Pan Nordestina");
		add(3, "Complexo de Salgadinho");
		add(4, "Avenida Governador Agamenon Magalh\ufffdes (Pista Central)");
		add(5, "Avenida Cruz Cabug\ufffd");
		add(6, "Rua do Hosp\ufffdcio");
		add(7, "Rua Princesa Isabel");
		add(8, "Ponte Princesa Isabel");
	}
}

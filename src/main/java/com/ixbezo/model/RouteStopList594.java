/*
 * Constructs a sixteen-entry stop list and keeps the supplied RouteStore$1 reference. Its last
 * four entries, indices 12 to 15, equal RouteStopList587's indices 3 down to 0.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList594 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;
	
	final RouteStore$1 parent;
	
	RouteStopList594(RouteStore$1 parent) {
		
		this.parent = parent;
		
		add(0, "Terminal Integrado de Joana Bezerra");
		add(1, "Avenida Central");
		add(2, "Avenida Agostinho Gomes");
		add(3, "Avenida Desembargador Guerra Barreto");
		add(4, "Acesso \ufffd Ponte Papa Jo\ufffdo Paulo ll");
		add(5, "Ponte Papa Jo\ufffdo Paulo ll");
		// This string recurs at index 8 after a different entry at 7, so a search by value finds
		// index 6 first.
		add(6, "Avenida Governador Agamenon Magalh\ufffdes (Pista Central)");
		add(7, "Avenida Jo\ufffdo de Barros");
		add(8, "Avenida Governador Agamenon Magalh\ufffdes (Pista Central)");
		add(9, "Viaduto Engenheiro Roberto Pereira de Carvalho (Tacaruna)");
		add(10, "Avenida Olinda");
		add(11, "Avenida Governador Agamenon Magalh\ufffdes");
		add(12, "Complexo de Salgadinho");
		add(13, "Avenida Pan Nordestina");
		add(14, "Rodovia PE-015");
		add(15, "Terminal Integrado da PE-015");
	}
}

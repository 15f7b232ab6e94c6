/*
 * Fills a 12-entry stop list for one route in its constructor. Entries are added in order, so each
 * index matches a position along the route.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList579 extends ArrayList<String> {
	private static final long serialVersionUID = 1L;
	
	RouteStopList579(RouteStore.N1 owner) {
		super();
		add(0, "Terminal Integrado Pel\ufffdpidas Silveira");
		add(1, "Rodovia PE-015");
		add(2, "Rodovia PE-015");
		add(3, "Avenida Pan Nordestina");
		add(4, "Complexo de Salgadinho");
		add(5, "Avenida Governador Agamenon Magalh\ufffdes (Pista Central)");
		add(6, "Viaduto Jo\ufffdo de Barros (Romeu e Julieta)");
		// This is the same string as index 5, and indices 1 and 2 also share a name, so only 10 of
		// the 12 entries are distinct.
		add(7, "Avenida Governador Agamenon Magalh\ufffdes (Pista Central)");
		add(8, "Ponte Papa Jo\ufffdo Paulo ll");
		add(9, "Contorno Academia da Cidade");
		add(10, "Rua Jaraguari");
		add(11, "Rua Concei\ufffd\ufffdo de Ma\ufffdabu");
	}
}

/*
 * Holds nine ordered stop names set in its constructor; indices 0 to 4 equal those of
 * RouteStopList587, and the two lists differ from index 5 on.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList593 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;
	
	final RouteStore$1 parent;
	
	RouteStopList593(RouteStore$1 parent) {
		
		this.parent = parent;
		
		add(0, "Terminal Integrado da PE-015");
		add(1, "Rodovia PE-015");
		add(2, "Avenida Pan Nordestina");
		add(3, "Complexo de Salgadinho");
		add(4, "Avenida Governador Agamenon Magalh\ufffdes (Pista Central)");
		add(5, "Ponte Papa Jo\ufffdo Paulo ll");
		add(6, "Contorno Academia da Cidade");
		add(7, "Rua Jaraguari");
		add(8, "Rua Concei\ufffd\ufffdo de Ma\ufffdabu");
	}
}

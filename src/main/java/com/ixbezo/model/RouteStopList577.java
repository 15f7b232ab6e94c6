/*
 * Builds a nine-stop ordered list when constructed. Entries 1 and 2 are both Rodovia PE-015, so
 * only eight names are distinct.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList577 extends ArrayList<String> {
	private static final long serialVersionUID = 1L;
	
	RouteStopList577(RouteStore.N1 owner) {
		super();
		add(0, "Terminal Integrado Pel\ufffdpidas Silveira");
		add(1, "Rodovia PE-015");
		add(2, "Rodovia PE-015");
		add(3, "Avenida Pan Nordestina");
		add(4, "Avenida Governador Agamenon Magalh\ufffdes (Pista Central)");
		add(5, "Avenida Cruz Cabug\ufffd");
		add(6, "Rua do Hosp\ufffdcio");
		add(7, "Rua Princesa Isabel");
		// This final add puts the last element at index 8, so size() returns 9.
		add(8, "Ponte Princesa Isabel");
	}
}

/*
 * Constructs a 10-stop list in travel order, ending at the terminal at index 9. Rodovia PE-015 is
 * listed twice, at indices 7 and 8, so size() counts it twice.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList574 extends ArrayList<String> {
	private static final long serialVersionUID = 1L;
	
	RouteStopList574(RouteStore.N1 owner) {
		super();
		add(0, "Avenida Guararapes");
		add(1, "Rua da Aurora");
		add(2, "Rua Jo\ufffdo Lira");
		add(3, "Avenida Cruz Cabug\ufffd");
		add(4, "Avenida Olinda");
		add(5, "Complexo de Salgadinho");
		add(6, "Avenida Pan Nordestina");
		add(7, "Rodovia PE-015");
		add(8, "Rodovia PE-015");
		add(9, "Terminal Integrado Pel\ufffdpidas Silveira");
	}
}

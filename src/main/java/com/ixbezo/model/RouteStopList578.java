/*
 * Constructs a 12-stop list in travel order, from Rua do Sol at index 0 to the terminal at index
 * 11. Indices 9 and 10 repeat Rodovia PE-015, and ArrayList keeps both copies.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList578 extends ArrayList<String> {
	private static final long serialVersionUID = 1L;
	
	RouteStopList578(RouteStore.N1 owner) {
		super();
		add(0, "Rua do Sol");
		add(1, "Ponte Duarte Coelho");
		add(2, "Rua da Aurora");
		add(3, "Rua do Riachuelo");
		add(4, "Rua do Hosp\ufffdcio");
		add(5, "Avenida Cruz Cabug\ufffd");
		add(6, "Avenida Olinda");
		add(7, "Avenida Governador Agamenon Magalh\ufffdes");
		add(8, "Avenida Pan Nordestina");
		add(9, "Rodovia PE-015");
		add(10, "Rodovia PE-015");
		add(11, "Terminal Integrado Pel\ufffdpidas Silveira");
	}
}

/*
 * Creates a 13-stop ordered list that begins at Avenida Martins de Barros and ends at the terminal
 * at index 12.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList576 extends ArrayList<String> {
	private static final long serialVersionUID = 1L;
	
	RouteStopList576(RouteStore.N1 owner) {
		super();
		add(0, "Avenida Martins de Barros");
		add(1, "Ponte Buarque de Macedo");
		add(2, "Avenida Cais do Apolo");
		add(3, "Avenida Militar");
		add(4, "Ponte do Limoeiro");
		add(5, "Avenida Norte");
		add(6, "Avenida Cruz Cabug\ufffd");
		add(7, "Avenida Olinda");
		add(8, "Complexo de Salgadinho");
		add(9, "Avenida Pan Nordestina");
		// Indices 10 and 11 hold the same name, and both count toward size().
		add(10, "Rodovia PE-015");
		add(11, "Rodovia PE-015");
		add(12, "Terminal Integrado Pel\ufffdpidas Silveira");
	}
}

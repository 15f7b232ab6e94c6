/*
 * Holds the seven stops of RouteStopList581 in reverse order. The constructor fills it so that
 * index 0 is the Macaxeira terminal and index 6 is the other terminal.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList582 extends ArrayList<String> {
	private static final long serialVersionUID = 1L;
	
	RouteStopList582(RouteStore.N1 owner) {
		super();
		add(0, "Terminal Integrado Macaxeira");
		add(1, "Rodovia BR-101");
		add(2, "Avenida Tancredo Neves");
		add(3, "Avenida C");
		add(4, "Estrada do Frio");
		add(5, "Rodovia PE-015");
		add(6, "Terminal Integrado Pel\ufffdpidas Silveira");
	}
}

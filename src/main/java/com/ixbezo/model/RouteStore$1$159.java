/*
 * Builds a seven-entry list of street names, appended once in constructor order, and keeps a
 * reference to the RouteStore$1 instance it receives.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStore$1$159 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;
	
	final RouteStore$1 outer;

	RouteStore$1$159(RouteStore$1 outer) {
		this.outer = outer;
		add(0, "Estrada do Caf\ufffd");
		add(1, "Avenida D");
		add(2, "Girador da Jaqueira");
		add(3, "Avenida Nilo Coelho");
		add(4, "Avenida Assedipe");
		add(5, "Rodovia BR-101");
		add(6, "Rodovia PE-015");
	}
	
}

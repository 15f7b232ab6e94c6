/*
 * Holds four names whose first and last entries are equal, so indexOf and lastIndexOf on that
 * value return 0 and 3.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStore$1$175 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;
	
	final RouteStore$1 outer;

	RouteStore$1$175(RouteStore$1 outer) {
		this.outer = outer;
		add(0, "Caenga, Terminal Integrado do");
		add(1, "Estrada do Passarinho");
		add(2, "Avenida Leopoldino Canuto de Melo");
		add(3, "Caenga, Terminal Integrado do");
	}
	
}

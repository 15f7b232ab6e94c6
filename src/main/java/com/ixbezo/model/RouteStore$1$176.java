/*
 * Holds five names with equal first and last entries; indices 2 and 3 are the middle entries of
 * RouteStore$1$175 in reverse.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStore$1$176 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;
	
	final RouteStore$1 outer;

	RouteStore$1$176(RouteStore$1 outer) {
		this.outer = outer;
		add(0, "Caenga, Terminal Integrado do");
		add(1, "Estrada do Caenga");
		add(2, "Avenida Leopoldino Canuto de Melo");
		add(3, "Estrada do Passarinho");
		add(4, "Caenga, Terminal Integrado do");
	}
	
}

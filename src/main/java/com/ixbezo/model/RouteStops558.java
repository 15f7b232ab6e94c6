/*
 * Creates a list of ten street and place names; indices 7 to 9 hold, in reverse, the strings at
 * RouteStops557's indices 0 to 2.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStops558 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;

	RouteStops558() {
		super();
		add(0, "Terminal Integrado da PE-015");
		add(1, "Rodovia PE-015");
		add(2, "Rua Dem\ufffdtrio de Souza");
		add(3, "Rua do Nobre");
		add(4, "Avenida Marechal Floriano Peixoto");
		add(5, "Rua Francisco Santiago");
		add(6, "Rua Epit\ufffdcio Pessoa");
		add(7, "Rua Santa Tereza");
		add(8, "Rua S\ufffdo Pedro");
		add(9, "Rua Lindolfo Collor");
	}	
}

/*
 * Creates a list of nine place names in a fixed order; the constructor appends them at indices 0
 * through 8, giving size 9.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStops555 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;

	RouteStops555() {
		super();
		add(0, "Terminal Integrado do Cabo");
		add(1, "Rua Manoel Estev\ufffdo");
		add(2, "Rua Manoel Queiroz");
		add(3, "Rua Francisco Gomes Farias");
		add(4, "Rodovia PE-060");
		add(5, "Rodovia PE-028");
		add(6, "Enseada dos Corais");
		add(7, "Pedra do Xar\ufffdu");
		add(8, "Praia de Itapuama");
	}	
}

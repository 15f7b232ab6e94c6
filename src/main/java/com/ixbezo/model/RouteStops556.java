/*
 * Creates a list of seven place names: those at RouteStops555's indices 7 down to 0, with its
 * index 3 left out.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStops556 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;

	RouteStops556() {
		super();
		add(0, "Pedra do Xar\ufffdu");
		add(1, "Enseada dos Corais");
		add(2, "Rodovia PE-028");
		add(3, "Rodovia PE-060");
		add(4, "Rua Manoel Queiroz");
		add(5, "Rua Manoel Estev\ufffdo");
		add(6, "Terminal Integrado do Cabo");
	}	
}

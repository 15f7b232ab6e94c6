/*
 * Builds a list holding six street names, appended in fixed order by the constructor.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStops557 extends ArrayList<String> {

	/**
	 * ArrayList is Serializable, so the version id is pinned here rather than computed from the
	 * class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Package-private constructor; only classes in com.ixbezo.model can create it.
	 */
	RouteStops557() {
		super();
		add(0, "Rua Lindolfo Collor");
		add(1, "Rua S\ufffdo Pedro");
		add(2, "Rua Santa Tereza");
		add(3, "Rua Presidente Get\ufffdlio Vargas");
		add(4, "Avenida Marechal Floriano Peixoto");
		add(5, "Rodovia PE-015");
	}	
}

/*
 * Builds, on construction, an ordered list of seven place names, the exact reverse of
 * RouteStops189: index i here holds 189's index 6 minus i.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStops190 extends ArrayList<String>
{
	/**
	 * Fixed so that serialized copies stay compatible.
	 */
	private static final long serialVersionUID = 1L;
	
	// constructor
	RouteStops190(RouteStore$1 outer)
	{
		this.add(0, "Rua do Com\ufffdrcio (centro de Camela)");
		this.add(1, "Rua Santo Ant\ufffdnio"); 
		// Two identical adjacent entries, mirroring RouteStops189's indexes 3 and 4.
		this.add(2, "Rodovia PE-060");
		this.add(3, "Rodovia PE-060");
		this.add(4, "Rua Manoel Queiroz");
		this.add(5, "Rua Manoel Estev\ufffdo");
		this.add(6, "Terminal Integrado do Cabo");
	}
}

/*
 * Builds, on construction, an ordered list of seven place names; RouteStops190 holds the same
 * names in reverse.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStops189 extends ArrayList<String>
{
	/**
	 * Fixed so that serialized copies stay compatible.
	 */
	private static final long serialVersionUID = 1L;
	
	// constructor
	RouteStops189(RouteStore$1 outer)
	{
		this.add(0, "Terminal Integrado do Cabo");
		this.add(1, "Rua Manoel Estev\ufffdo"); 
		this.add(2, "Rua Manoel Queiroz");
		this.add(3, "Rodovia PE-060");
		// Repeats index 3; both adjacent copies are kept, so size is 7.
		this.add(4, "Rodovia PE-060");
		this.add(5, "Rua Santo Ant\ufffdnio");
		this.add(6, "Rua do Com\ufffdrcio (centro de Camela)");
	}
}

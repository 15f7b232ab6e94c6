/*
 * Holds nine street names in fixed order, indices 0 to 8, filled by the constructor, and keeps the
 * RouteStore$1 given to it.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList417 extends ArrayList<String>
{
	private static final long serialVersionUID = 1L;

	final RouteStore$1 owner;
	
	RouteStopList417(RouteStore$1 o)
	{
		super();
		
		owner = o;
		
		add(0, "Avenida A");
		add(1, "Pra\ufffda An\ufffdbal Fernandes");
		add(2, "Avenida C");
		add(3, "Rua Santo Ant\ufffdnio");
		add(4, "Rua da Aurora");
		add(5, "Rua Joaquim T\ufffdvora");
		add(6, "Rua Presidente Get\ufffdlio Vargas");
		add(7, "Avenida Marechal Floriano Peixoto");
		// Index 1 of RouteStopList418 holds the same name.
		add(8, "Rodovia PE-015");		
	}
}

/*
 * Holds 13 street names in fixed order, indices 0 to 12, loaded by the constructor along with the
 * RouteStore$1 it receives.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList418 extends ArrayList<String>
{
	private static final long serialVersionUID = 1L;

	final RouteStore$1 owner;
	
	RouteStopList418(RouteStore$1 o)
	{
		super();
		
		owner = o;
		
		add(0, "Terminal Integrado da PE-015");
		add(1, "Rodovia PE-015");
		add(2, "Travessa do Nobre");
		add(3, "Avenida Marechal Floriano Peixoto");
		add(4, "Rua Cajueiro");
		add(5, "Rua Francisco Santiago");
		add(6, "Travessa da Mangueira");
		add(7, "Rua Joaquim T\ufffdvora");
		add(8, "Rua da Aurora");
		// Indices 9 to 12 are indices 3 down to 0 of RouteStopList417.
		add(9, "Rua Santo Ant\ufffdnio");
		add(10, "Avenida C");
		add(11, "Pra\ufffda An\ufffdbal Fernandes");
		add(12, "Avenida A");
	}
}

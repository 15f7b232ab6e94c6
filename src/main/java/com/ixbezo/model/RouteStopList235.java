/*
 * Builds an eight-entry ordered list of place names in the constructor, after keeping the
 * RouteStore$1 reference. RouteStopList236 repeats most of these strings in reverse order.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList235 extends ArrayList<String>
{
	private static final long serialVersionUID = 1L;
	
	final RouteStore$1 outer;

	RouteStopList235(RouteStore$1 outer)
	{
		super();
		this.outer = outer;
        
		add(0, "Terminal Integrado de Camaragibe");
		add(1, "Rua Luiza Alves");
		add(2, "Rua Ant\ufffdnio Felipe");
		add(3, "Avenida Belm\ufffdnio Correia");
		add(4, "Avenida General Milton Cavalcante (PE 27)");
		add(5, "Estrada de Aldeia (PE-27)");
		add(6, "Avenida Norte");
		add(7, "Avenida S\ufffdo Jos\ufffd");
	}
}

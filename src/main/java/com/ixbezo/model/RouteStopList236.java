/*
 * Fills a seven-entry ordered list of place names. Its indices 0, 1, 2, 3, 5 and 6 hold the
 * strings found at RouteStopList235's indices 7, 5, 4, 3, 1 and 0.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList236 extends ArrayList<String>
{
	private static final long serialVersionUID = 1L;
	
	final RouteStore$1 outer;

	RouteStopList236(RouteStore$1 outer)
	{
		super();
		this.outer = outer;
        
		add(0, "Avenida S\ufffdo Jos\ufffd");
		add(1, "Estrada de Aldeia (PE-27)");
		add(2, "Avenida General Milton Cavalcante (PE 27)");
		add(3, "Avenida Belm\ufffdnio Correia");
		add(4, "Rua Nova");
		add(5, "Rua Luiza Alves");
		add(6, "Terminal Integrado de Camaragibe");
	}
}

/*
 * Fills a nine-entry ordered list of place names in the constructor. Indices 3 and 5 hold the same
 * string, with a distinct entry at index 4 between them.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList241 extends ArrayList<String>
{
	private static final long serialVersionUID = 1L;
	
	final RouteStore$1 outer;

	RouteStopList241(RouteStore$1 outer)
	{
		super();
		this.outer = outer;
        
		add(0, "Pra\ufffda Angico");
		add(1, "Rua Esquilo");
		add(2, "Rua Ema");
		add(3, "Rodovia PE-015");
		add(4, "Rodovia PE-015 (retorno)");
		add(5, "Rodovia PE-015");
		add(6, "Avenida Tabajara");
		add(7, "Rua Capibaribe");
		add(8, "Avenida Beira Rio");
	}
}

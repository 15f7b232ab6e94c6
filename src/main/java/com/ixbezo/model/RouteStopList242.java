/*
 * Builds a seven-entry ordered list whose indices 1 to 6 repeat the strings at RouteStopList241's
 * indices 8, 7, 6, 5, 1 and 0, in that order.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList242 extends ArrayList<String>
{
	private static final long serialVersionUID = 1L;
	
	final RouteStore$1 outer;

	RouteStopList242(RouteStore$1 outer)
	{
		super();
		this.outer = outer;
        
		add(0, "Avenida Vale do Amanhecer");
		add(1, "Avenida Beira Rio");
		add(2, "Rua Capibaribe");
		add(3, "Avenida Tabajara");
		add(4, "Rodovia PE-015");
		add(5, "Rua Esquilo");
		add(6, "Pra\ufffda Angico");
	}
}

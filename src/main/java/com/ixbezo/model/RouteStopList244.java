/*
 * Holds three ordered place names, filled at indices 0 to 2 by the constructor after it keeps the
 * RouteStore$1 reference.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList244 extends ArrayList<String>
{
	private static final long serialVersionUID = 1L;
	
	final RouteStore$1 outer;

	RouteStopList244(RouteStore$1 outer)
	{
		super();
		this.outer = outer;
        
		add(0, "Avenida Tabajara");
		add(1, "Rodovia PE-015");
		add(2, "Terminal Integrado da PE-015");
	}
}

/*
 * Constructs a five-entry ordered list of place names. Its first two strings appear, reversed, as
 * the last two in RouteStopList244.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList243 extends ArrayList<String>
{
	private static final long serialVersionUID = 1L;
	
	final RouteStore$1 outer;

	RouteStopList243(RouteStore$1 outer)
	{
		super();
		this.outer = outer;
        
		add(0, "Terminal Integrado da PE-015");
		add(1, "Rodovia PE-015");
		add(2, "Rua Inaj\ufffd");
		add(3, "Rua Potiguar");
		add(4, "Rua Tupiracy");
	}
}

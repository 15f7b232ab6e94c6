/*
 * Builds an ordered list of four stop names, indices 0 to 3, and keeps the RouteStore$1 passed to
 * its constructor.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopNames3 extends ArrayList<String> 
{
	private static final long serialVersionUID = 1L;

	final RouteStore$1 owner;

	RouteStopNames3(RouteStore$1 routeStore) 
	{
		super();
		owner = routeStore;
		this.add(0,"Terminal Integrado Pel\ufffdpidas Silveira");
		this.add(1,"Rodovia PE-015");
		this.add(2,"Rodovia BR-101");
		this.add(3,"Pra\ufffda Abreu e Lima");
	}
}

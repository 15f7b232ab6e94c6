/*
 * Builds five place names, indices 0 to 4, from Terminal Integrado de Camaragibe; RouteStopList468
 * starts at this list's last entry and ends at its first.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList467 extends ArrayList<String> 
{
	private static final long serialVersionUID = 1L;
	
	final RouteStore outer;
	
	RouteStopList467( RouteStore outer )
	{
		this.outer = outer;
		
		this.add( 0, "Terminal Integrado de Camaragibe" );
		this.add( 1, "Rua Luiza Alves" );
		this.add( 2, "Rua Ant\ufffdnio Felipe" );
		this.add( 3, "Avenida Belm\ufffdnio Correia" );
		this.add( 4, "Avenida M\ufffdrcia de Windsor" );
	}
}

/*
 * Builds ten place names in fixed order; after its first entry, Rua Iracema, entries 1 to 7 are
 * RouteStopList455's entries 12 down to 6, and entries 8 and 9 are that list's entries 1 and 0.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList456 extends ArrayList<String> 
{
	private static final long serialVersionUID = 1L;
	
	final RouteStore outer;
	
	RouteStopList456( RouteStore outer )
	{
		this.outer = outer;
		
		this.add( 0, "Rua Iracema");
		this.add( 1, "Rua Dami\ufffdo Morato");
		this.add( 2, "Rua Jardim Floriano");
		this.add( 3, "Rua Lisboa");
		this.add( 4, "Rua Triunfo");
		this.add( 5, "Rua Jardim Floriano");
		this.add( 6, "Rua Arthur Xavier");
		this.add( 7, "Avenida General Manoel Rabelo");
		this.add( 8, "Avenida Governador Agamenon Magalh\ufffdes");
		this.add( 9, "Terminal Integrado de Cavaleiro");
	}
}

/*
 * Lists thirteen place names in fixed order, beginning at Terminal Integrado de Cavaleiro;
 * RouteStopList456 holds much of the same sequence reversed.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList455 extends ArrayList<String> 
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Set once from the constructor argument and final, so it always refers to the store that
	 * built this list.
	 */
	final RouteStore outer;
	
	RouteStopList455( RouteStore outer )
	{
		this.outer = outer;
		
		this.add( 0, "Terminal Integrado de Cavaleiro");
		this.add( 1, "Avenida Governador Agamenon Magalh\ufffdes");
		this.add( 2, "Avenida General Manoel Rabelo");
		this.add( 3, "Rua Marechal Hermes da Fonseca");
		this.add( 4, "Rua Louren\ufffdo de S\ufffd");
		this.add( 5, "Rua Marechal Hermes da Fonseca");
		this.add( 6, "Avenida General Manoel Rabelo");
		this.add( 7, "Rua Arthur Xavier");
		this.add( 8, "Rua Jardim Floriano");
		this.add( 9, "Rua Triunfo");
		this.add( 10, "Rua Lisboa");
		this.add( 11, "Rua Jardim Floriano");
		this.add( 12, "Rua Dami\ufffdo Morato");
	}
}

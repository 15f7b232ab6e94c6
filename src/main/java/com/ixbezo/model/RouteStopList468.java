/*
 * Builds eleven place names, indices 0 to 10, that begin where RouteStopList467 ends and finish at
 * Terminal Integrado de Camaragibe, that list's index 0.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList468 extends ArrayList<String> 
{
	private static final long serialVersionUID = 1L;
	
	final RouteStore outer;
	
	RouteStopList468( RouteStore outer )
	{
		this.outer = outer;
		
		this.add( 0, "Avenida M\ufffdrcia de Windsor" );
		this.add( 1, "Rua Nova America" );
		this.add( 2, "Rua Sales Fernandes" );
		this.add( 3, "Rua Guanabara" );
		this.add( 4, "Rua Barra do Pirai" );
		this.add( 5, "Rua Natividade" );
		this.add( 6, "Rua Teixeira Soares" );
		this.add( 7, "Avenida Belm\ufffdnio Correia" );
		this.add( 8, "Rua Nova" );
		// Rua Luiza Alves sits second to last here and second in RouteStopList467, mirroring that
		// list's start.
		this.add( 9, "Rua Luiza Alves" );
		this.add( 10, "Terminal Integrado de Camaragibe" );
	}
}

/*
 * Builds ten place names, indices 0 to 9, from Rua Bezerros to the same terminal name that
 * RouteStopList461 and RouteStopList463 hold at index 0; Rodovia BR-101 appears twice in a row at
 * 6 and 7.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList462 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;
	
	final RouteStore outer;
	
	RouteStopList462( RouteStore outer )
	{
		this.outer = outer;
		
		this.add( 0, "Rua Bezerros" );
		this.add( 1, "Rua Camutanga");
		this.add( 2, "Rua Alagoinha");
		this.add( 3, "Rua Aguas Belas");
		this.add( 4, "Avenida Rubina");
		this.add( 5, "Rua dos Cravos");
		this.add( 6, "Rodovia BR-101");
		this.add( 7, "Rodovia BR-101");
		this.add( 8, "Rodovia PE-015");
		this.add( 9, "Terminal Integrado Pel\ufffdpidas Silveira");
	}
}

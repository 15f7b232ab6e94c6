/*
 * Builds twelve place names, indices 0 to 11, with Rodovia BR-101 listed at 2, 3, 6 and 8.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList461 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;
	
	final RouteStore outer;
	
	RouteStopList461( RouteStore outer )
	{
		this.outer = outer;
		
		this.add( 0, "Terminal Integrado Pel\ufffdpidas Silveira" );
		this.add( 1, "Rodovia PE-015");
		this.add( 2, "Rodovia BR-101");
		this.add( 3, "Rodovia BR-101");
		this.add( 4, "Rua Joaquim Figueira Galv\ufffdo");
		this.add( 5, "Rua Jo\ufffdo Francisco Ribeiro");
		this.add( 6, "Rodovia BR-101");
		// The "(Retorno)" suffix makes this a different string from Rodovia BR-101, so equals,
		// indexOf and contains treat it as a separate name.
		this.add( 7, "Rodovia BR-101 (Retorno)");
		this.add( 8, "Rodovia BR-101");
		this.add( 9, "Rua Jo\ufffdo Alves Berenguer");
		this.add( 10, "Rua Santa Catarina");
		this.add( 11, "Rua Bodoc\ufffd");
	}
}

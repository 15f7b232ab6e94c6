/*
 * Builds a four-entry list, indices 0 to 3, whose first three names RouteStopList464 repeats in
 * reverse at its indices 9 to 11.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList463 extends ArrayList<String> 
{	
	private static final long serialVersionUID = 1L;
	
	final RouteStore outer;
	
	RouteStopList463( RouteStore outer )
	{
		this.outer = outer;
		
		this.add( 0, "Terminal Integrado Pel\ufffdpidas Silveira" );
		this.add( 1, "Viaduto sobre a PE-015" );
		this.add( 2, "Rodovia PE-022" );
		this.add( 3, "Entroncamento da PE-022 com PE-001 (Retorno)" );
	}
}

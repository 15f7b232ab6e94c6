/*
 * Builds twelve place names, indices 0 to 11, going out to the turning point at 4 and back, ending
 * with RouteStopList463's entries 2 down to 0.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList464 extends ArrayList<String> 
{
	private static final long serialVersionUID = 1L;
	
	final RouteStore outer;
	
	RouteStopList464( RouteStore outer )
	{
		this.outer = outer;
		
		this.add( 0, "Rodovia PE-022" );
		this.add( 1, "Rua \ufffdpisilon" );
		this.add( 2, "Rua Delta" );
		this.add( 3, "Rua Tenente Agnaldo Lima" );
		this.add( 4, "Pra\ufffda Sebasti\ufffdo Gomes de Melo (Retorno)" );
		// Rua Tenente Agnaldo Lima occurs on both sides of the turning point, at 3 and 5.
		this.add( 5, "Rua Tenente Agnaldo Lima" );
		this.add( 6, "Rua Projetada" );
		this.add( 7, "Rua Gama" );
		this.add( 8, "Rua \ufffdpisilon" );
		this.add( 9, "Rodovia PE-022" );
		this.add( 10, "Viaduto sobre a PE-015" );
		this.add( 11, "Terminal Integrado Pel\ufffdpidas Silveira" );
	}
}

/*
 * Builds seven place names, indices 0 to 6, ending at Rua Marechal Costa e Silva; RouteStopList470
 * lists entries 1 to 6 of this list in reverse after its own first name.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList469 extends ArrayList<String> 
{  
	private static final long serialVersionUID = 1L;
	
	final RouteStore outer;
	
	RouteStopList469( RouteStore outer )
	{
		this.outer = outer;
		
		this.add( 0, "Terminal Integrado Pel\ufffdpidas Silveira" );
		this.add( 1, "Rodovia PE-015" );
		this.add( 2, "Rodovia BR-101" );
		this.add( 3, "Rua Capit\ufffdo Jos\ufffd Primo" );
		this.add( 4, "Rua Torres Galv\ufffdo" );
		this.add( 5, "Rua Ananias Lacerda de Andrade" );
		this.add( 6, "Rua Marechal Costa e Silva" );
	}
}

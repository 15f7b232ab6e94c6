/*
 * Builds seven place names, indices 0 to 6, whose entries 1 to 6 are RouteStopList469's entries 6
 * down to 1, ending at Rodovia PE-015.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList470 extends ArrayList<String> 
{	
	private static final long serialVersionUID = 1L;
	
	final RouteStore outer;
	
	RouteStopList470( RouteStore outer )
	{
		this.outer = outer;
		
		this.add( 0, "Avenida Almirante Tamandar\ufffd" );
		this.add( 1, "Rua Marechal Costa e Silva" );
		this.add( 2, "Rua Ananias Lacerda de Andrade" );
		this.add( 3, "Rua Torres Galv\ufffdo" );
		this.add( 4, "Rua Capit\ufffdo Jos\ufffd Primo" );
		this.add( 5, "Rodovia BR-101" );
		this.add( 6, "Rodovia PE-015" );
	}
}

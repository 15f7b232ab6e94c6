/*
 * Builds thirteen place names, indices 0 to 12, starting at Terminal Integrado de Rio Doce, with
 * Rodovia PE-022 at 4, 8 and 12; RouteStopList466 holds most of them in reverse.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList465 extends ArrayList<String> 
{
	private static final long serialVersionUID = 1L;
	
	final RouteStore outer;
	
	RouteStopList465( RouteStore outer )
	{
		this.outer = outer;
		
		this.add( 0, "Terminal Integrado de Rio Doce" );
		this.add( 1, "Avenida Tiradentes" );
		this.add( 2, "Avenida das Gar\ufffdas" );
		this.add( 3, "Avenida Brasil" );
		this.add( 4, "Rodovia PE-022" );
		// Entries 5 to 7 reappear in RouteStopList466 as its entries 9 down to 7.
		this.add( 5, "Avenida B" );
		this.add( 6, "Avenida A" );
		this.add( 7, "Avenida E" );
		this.add( 8, "Rodovia PE-022" );
		this.add( 9, "Avenida General Castelo Branco" );
		this.add( 10, "Rua Agamenon Magalh\ufffdes" );
		this.add( 11, "Rua Andr\ufffd e Karina" );
		this.add( 12, "Rodovia PE-022" );
	}
}

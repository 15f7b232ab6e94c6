/*
 * Builds seventeen place names, indices 0 to 16, ending at Terminal Integrado de Rio Doce; entries
 * 12 to 16 are RouteStopList465's entries 4 down to 0.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList466 extends ArrayList<String> 
{
	private static final long serialVersionUID = 1L;
	
	final RouteStore outer;
	
	RouteStopList466( RouteStore outer )
	{
		this.outer = outer;
		
		this.add( 0, "Retorno no no Trevo (Entroncamento da PE-22 Com a PE-01)" );
		this.add( 1, "Rodovia PE-022" );
		this.add( 2, "Avenida Central" );
		this.add( 3, "Rua Andr\ufffd e Karina" );
		this.add( 4, "Rua Agamenon Magalh\ufffdes" );
		this.add( 5, "Avenida General Castelo Branco" );
		this.add( 6, "Rodovia PE-022" );
		this.add( 7, "Avenida E" );
		this.add( 8, "Avenida A" );
		this.add( 9, "Avenida B" );
		this.add( 10, "Rodovia PE-022" );
		// Retorno Roseira at 11 is the only name between two Rodovia PE-022 entries, at 10 and 12,
		// so those two are separate elements despite equal text.
		this.add( 11, "Retorno Roseira" );
		this.add( 12, "Rodovia PE-022" );
		this.add( 13, "Avenida Brasil" );
		this.add( 14, "Avenida das Gar\ufffdas" );
		this.add( 15, "Avenida Tiradentes" );
		this.add( 16, "Terminal Integrado de Rio Doce" );
	}
}

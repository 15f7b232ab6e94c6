/*
 * Builds nineteen place names, indices 0 to 18, ending at Rua Alto do Pascoal; entries 0 to 2 and
 * 10 to 14 are identical to RouteStopList454's entries at the same indices.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList46 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;
	
	final RouteStore outer;
	
	RouteStopList46( RouteStore outer )
	{
		this.outer = outer;
		
		this.add( 0, "Avenida Guararapes" );
		this.add( 1, "Ponte Duarte Coelho");
		this.add( 2, "Rua da Aurora");
		this.add( 3, "Rua Jo\ufffdo Lira");
		this.add( 4, "Avenida Visconde de Suassuna");
		this.add( 5, "Rua Gouveia de Barros");
		this.add( 6, "Rua \ufffdlvares de Azevedo");
		this.add( 7, "Rua dos Palmares");
		this.add( 8, "Rua Doutor Carlos Chagas");
		this.add( 9, "Avenida Jo\ufffdo de Barros");
		this.add( 10, "Largo da Encruzilhada");
		this.add( 11, "Avenida Beberibe");
		this.add( 12, "Rua Alegre");
		this.add( 13, "Rua da Regenera\ufffd\ufffdo");
		// Avenida Beberibe recurs here at 14, two entries after Rua Alegre, so a search by name
		// finds index 11 first.
		this.add( 14, "Avenida Beberibe");
		this.add( 15, "Estrada Velha de \ufffdgua Fria");
		this.add( 16, "Rua Bomba do Hemet\ufffdrio");
		this.add( 17, "Rua Tamboara");
		this.add( 18, "Rua Alto do Pascoal");
	}
	
}

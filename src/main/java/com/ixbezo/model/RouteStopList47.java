/*
 * Builds seventeen place names, indices 0 to 16, ending at Cais Santa Rita; from Avenida Norte at
 * 4 onward it follows much the same streets as RouteStopList453's entries 5 to 17.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList47 extends ArrayList<String> 
{
	private static final long serialVersionUID = 1L;

	final RouteStore outer;
	
	RouteStopList47( RouteStore outer )
	{
		this.outer = outer;
		
		this.add( 0, "Rua Alto do Ref\ufffdgio" );
		this.add( 1, "Rua Pinda\ufffd");
		this.add( 2, "Avenida Vereador Otac\ufffdlio Azevedo (antiga Estrada do Brejo)");
		this.add( 3, "Rua Nova Descoberta");
		this.add( 4, "Avenida Norte");
		this.add( 5, "Avenida Cruz Cabug\ufffd");
		this.add( 6, "Rua do Hosp\ufffdcio");
		this.add( 7, "Rua do Riachuelo");
		this.add( 8, "Rua da Aurora");
		this.add( 9, "Ponte Princesa Isabel");
		this.add( 10, "Rua do Sol");
		// Unlike RouteStopList453, this sequence has no Parque Treze de Maio and puts an extra
		// entry at 11 between Rua do Sol and Rua Floriano Peixoto.
		this.add( 11, "Pra\ufffda Joaquim Nabuco");
		this.add( 12, "Rua Floriano Peixoto");
		this.add( 13, "Rua do Peixoto");
		this.add( 14, "Pra\ufffda das Cinco Pontas");
		this.add( 15, "Avenida Sul");
		this.add( 16, "Cais Santa Rita");
	}
}

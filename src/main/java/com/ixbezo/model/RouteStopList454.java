/*
 * Builds a list of twenty names in visiting order, indices 0 to 19, starting with the same three
 * entries as RouteStopList46 and sharing that list's entries 10 to 14.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList454 extends ArrayList<String>  
{
	private static final long serialVersionUID = 1L;
	
	final RouteStore outer;
	
	RouteStopList454( RouteStore outer )
	{
		this.outer = outer;
		
		this.add( 0, "Avenida Guararapes" );
		this.add( 1, "Ponte Duarte Coelho");
		this.add( 2, "Rua da Aurora");
		this.add( 3, "Rua do Riachuelo");
		this.add( 4, "Rua do Hosp\ufffdcio");
		this.add( 5, "Parque Treze de Maio");
		this.add( 6, "Avenida Cruz Cabug\ufffd");
		this.add( 7, "Avenida Norte");
		this.add( 8, "Pra\ufffda Castro Alves");
		this.add( 9, "Rua Castro Alves");
		this.add( 10, "Largo da Encruzilhada");
		// Repeated names are kept as separate entries: Avenida Beberibe sits at 11 and 14, so
		// indexOf returns 11 and lastIndexOf returns 14.
		this.add( 11, "Avenida Beberibe");
		this.add( 12, "Rua Alegre");
		this.add( 13, "Rua da Regenera\ufffd\ufffdo");
		this.add( 14, "Avenida Beberibe");
		this.add( 15, "Pra\ufffda da Conven\ufffd\ufffdo");
		this.add( 16, "Rua Uriel de Holanda");
		this.add( 17, "Avenida Vereador Otac\ufffdlio de Azevedo (Retorno)");
		this.add( 18, "Rua Uriel de Holanda");
		this.add( 19, "C\ufffdrrego do Euclides, Rua (Terminal)");
	}
}

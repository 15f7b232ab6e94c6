/*
 * Builds, at construction time, a fixed ordered list of eighteen street and landmark names,
 * indices 0 to 17, from Avenida Guararapes to Rua Erundina Negreiro, and keeps the RouteStore it
 * was given.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList452 extends ArrayList<String>
{
	private static final long serialVersionUID = 1L;
	
	final RouteStore outer;
	
	RouteStopList452( RouteStore outer )
	{
		this.outer = outer;
		
		// Each call passes an index equal to the current size, so it simply appends; a gap in the
		// numbering would throw IndexOutOfBoundsException.
		this.add( 0, "Avenida Guararapes" );
		this.add( 1, "Ponte Duarte Coelho" );
		this.add( 2, "Avenida Conde da Boa Vista" );
		this.add( 3, "Rua Dom Bosco" );
		this.add( 4, "Avenida Governador Agamenon Magalh\ufffdes (Pista Local Leste)" );		
		this.add( 5, "Parque do Amorim" );
		this.add( 6, "Rua Bandeira Filho" );
		this.add( 7, "Avenida Conselheiro Rosa e Silva" );
		this.add( 8, "Rua do Espinheiro" );
		this.add( 9, "Rua Afonso Batista" );
		this.add( 10, "Rua Alfredo de Carvalho" );
		this.add( 11, "Rua Marqu\ufffds do Paran\ufffd" );
		this.add( 12, "Rua Joaquim Arruda Falc\ufffdo" );
		this.add( 13, "Rua Guadalupe" );
		this.add( 14, "Avenida Norte" );
		this.add( 15, "Avenida da Recupera\ufffd\ufffdo (Pista Lateral da BR 101)" );
		this.add( 16, "Rua da Democracia" );
		this.add( 17, "Rua Erundina Negreiro" );
	}
}

/*
 * Builds twelve place names, indices 0 to 11, that mostly retrace RouteStopList459's entries 10
 * down to 0 in order, with Rua Alice Azevedo added at 8.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList460 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;
	
	final RouteStore outer;
	
	RouteStopList460( RouteStore outer )
	{
		this.outer = outer;
		
		// Index 0 carries a "(Retorno)" suffix, so it does not equal the plain name at
		// RouteStopList459's index 10.
		this.add( 0, "Loteamento Comendador Edson de Oliveira (Retorno)" );
		this.add( 1, "Loteamento Vila Rica");
		this.add( 2, "Estrada da Usina Jaboat\ufffdo");
		this.add( 3, "Rua Agripino de Freitas");
		this.add( 4, "Rua Professor Osvaldo Maranh\ufffdo");
		this.add( 5, "Rua Frei Caneca");
		this.add( 6, "Rua Floriano Peixoto");
		this.add( 7, "Rua Henrique Capitulino");
		this.add( 8, "Rua Alice Azevedo");
		this.add( 9, "Avenida Bar\ufffdo de Lucena");
		this.add( 10, "Pra\ufffda General Dantas Barreto");
		this.add( 11, "Terminal Integrado de Jaboat\ufffdo" );
	}
}

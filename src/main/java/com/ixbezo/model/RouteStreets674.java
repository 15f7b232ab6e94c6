/*
 * Builds a 17-entry ordered name list in its constructor, linked to a given RouteStore. Its last
 * entry, "Rua Copacabana", is also the first entry of RouteStreets673.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStreets674 extends ArrayList<String>{

	private static final long serialVersionUID = 1L;

	final RouteStore owner;
	
	RouteStreets674(RouteStore owner) {
		
		super();
		
		this.owner = owner;

		// Indices run from 0 to 16 without gaps, so each add is an append rather than a shift or
		// an out-of-range error.
		add(0, "Pra\uFFFDa Joaquim Nabuco");
				
		add(1, "Rua Floriano Peixoto");
		
		add(2, "Rua do Peixoto");
		
		add(3, "Pra\uFFFDa das Cinco Pontas");
		
		add(4, "Viaduto das Cinco Pontas");
		
		add(5, "Avenida Engenheiro Jos\uFFFD Estelita");
		
		add(6, "Avenida Saturnino de Brito");
		
		add(7, "Ponte Governador Paulo Guerra");
		
		add(8, "Avenida Herculano Bandeira");
		
		add(9, "Avenida Engenheiro Domingos Ferreira");
		
		add(10, "Rua Bar\uFFFDo de Souza Le\uFFFDo");
		
		add(11, "Rua S\uFFFD e Souza");
		
		add(12, "Rua Jo\uFFFDo Cardoso Ayres");
		
		add(13, "Avenida Vinte de Janeiro");
		
		add(14, "Rua Cruzeiro do Forte");
		
		add(15, "Rua Waldemar Cardoso Monteiro");
		
		add(16, "Rua Copacabana");
		
		
	}
}

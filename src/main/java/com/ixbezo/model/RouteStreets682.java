/*
 * Builds a 23-entry list of names in a set order inside its constructor for the given RouteStore.
 * Entries 14 to 22 are entries 0 to 8 of RouteStreets681 in reverse order, ending on the same name
 * that list starts with.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStreets682 extends ArrayList<String>{

	private static final long serialVersionUID = 1L;

	final RouteStore owner;
	
	RouteStreets682(RouteStore owner) {
		
		super();
		
		this.owner = owner;

		// Position 0 holds the same name that RouteStreets683 places last and RouteStreets675
		// places at index 20.
		add(0, "Cais Santa Rita");

		add(1, "Avenida Martins de Barros");
		
		add(2, "Rua Siqueira Campos");

		add(3, "Rua Cleto Campelo");

		add(4, "Avenida Guararapes");
		
		add(5, "Ponte Duarte Coelho");		
			
		add(6, "Avenida Conde da Boa Vista");
		
		add(7, "Rua Dom Bosco");

		add(8, "Avenida Governador Agamenon Magalh\uFFFDes (Pista Local Leste)");
		
		add(9, "Parque do Amorim");

		add(10, "Rua Bandeira Filho");

		add(11, "Avenida Conselheiro Rosa e Silva");		
		
		add(12, "Estrada do Arraial");

		add(13, "Rua Desembargador G\uFFFDes Cavalcante");

		add(14, "Pra\uFFFDa de Parnamirim");
				
		add(15, "Avenida Dezessete de Agosto");
		
		add(16, "Rua Apipucos");
		
		add(17, "Rua Dois Irm\uFFFDos");

		add(18, "Pra\uFFFDa Farias Neves");
		
		add(19, "Rua Dom Manoel de Medeiros");
		
		add(20, "Rua Manoel Sim\uFFFDes");
		
		add(21, "Rua Dom Manoel de Medeiros");

		add(22, "Avenida S\uFFFDtio dos Pintos");
		
		
	}
}

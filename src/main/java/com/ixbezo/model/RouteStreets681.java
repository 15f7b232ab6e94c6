/*
 * Constructs a 24-entry ordered list of names tied to a RouteStore, appending entries 0 to 23 in
 * turn.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStreets681 extends ArrayList<String>{

	private static final long serialVersionUID = 1L;

	final RouteStore owner;
	
	RouteStreets681(RouteStore owner) {
		
		super();
		
		this.owner = owner;

		add(0, "Avenida S\uFFFDtio dos Pintos");

		// Repeated at index 3 with a different name between them, so indexOf on this name finds
		// only this first position.
		add(1, "Rua Dom Manoel de Medeiros");
		
		add(2, "Rua Manoel Sim\uFFFDes");

		add(3, "Rua Dom Manoel de Medeiros");

		add(4, "Pra\uFFFDa Farias Neves");
		
		add(5, "Rua Dois Irm\uFFFDos");		
			
		add(6, "Rua Apipucos");
		
		add(7, "Avenida Dezessete de Agosto");

		add(8, "Pra\uFFFDa de Parnamirim");
		
		add(9, "Avenida Parnamirim");

		add(10, "Avenida Rui Barbosa");

		add(11, "Pra\uFFFDa do Entroncamento");		
		
		// The lane suffix in parentheses makes this a different string from the Pista Local Leste
		// variant in RouteStreets682 and the Pista Central variant in RouteStreets683.
		add(12, "Avenida Governador Agamenon Magalh\uFFFDes (Pista Local Oeste)");

		add(13, "Rua Amauri de Medeiros");

		add(14, "Rua Jenner de Souza");
				
		add(15, "Rua Henrique Dias");
		
		add(16, "Rua Dom Bosco");
		
		add(17, "Avenida Conde da Boa Vista");

		add(18, "Ponte Duarte Coelho");
		
		add(19, "Rua do Sol");
		
		add(20, "Rua Floriano Peixoto");
		
		add(21, "Rua do Peixoto");
		
		add(22, "Pra\uFFFDa das Cinco Pontas");
		
		add(23, "Avenida Sul");
		
		
	}
}

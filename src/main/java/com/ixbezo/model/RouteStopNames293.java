/*
 * Builds an ordered list of 27 stop names, indices 0 to 26, when constructed, and keeps the
 * RouteStore$1 that created it. Some names appear more than once, so an entry is identified by its
 * position, not its name.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopNames293 extends ArrayList<String> {
	
	private static final long serialVersionUID = 1L;

	final RouteStore$1 owner;

	RouteStopNames293(RouteStore$1 routeStore) {
		super();
		owner = routeStore;
		
		this.add(0, "Rua Luiz In\ufffdcio de Andrade Lima");
		this.add(1, "Rua Paranatama");
		this.add(2, "Avenida Estados Unidos");
		this.add(3, "Avenida Costa Azul");
		this.add(4, "Rua Manoel de Ara\ufffdjo");
		this.add(5, "Rua Severino Ferreira Bezerra Ferreira");
		// Same text as index 0; indexOf finds 0 and lastIndexOf finds 6.
		this.add(6, "Rua Luiz In\ufffdcio de Andrade Lima");
		// Indices 7 down to 0 reappear, in that order, as RouteStopNames294 indices 20 to 27.
		this.add(7, "Avenida Cl\ufffdudio Jos\ufffd Gueiros Leite (PE-001)");
		this.add(8, "Avenida Governador Carlos de Lima Cavalcanti");
		this.add(9, "Avenida Jos\ufffd Augusto Moreira");
		this.add(10, "Rua Presidente Get\ufffdlio Vargas");
		this.add(11, "Pra\ufffda Doze de Mar\ufffdo");
		this.add(12, "Rua do Sol");
		this.add(13, "Pra\ufffda do Carmo");
		this.add(14, "Largo do Varadouro");
		this.add(15, "Avenida Presidente Kennedy");
		this.add(16, "Travessa do Pisa");	
		this.add(17, "Avenida Olinda");
		this.add(18, "Ponte Governador Agamenon Magalh\ufffdes");
		this.add(19, "Avenida Cruz Cabug\ufffd");
		this.add(20, "Rua do Hosp\ufffdcio");
		this.add(21, "Rua Princesa Isabel");
		// Repeats index 12, so this name occurs at indices 12 and 22.
		this.add(22, "Rua do Sol");
		this.add(23, "Rua Floriano Peixoto");
		this.add(24, "Rua do Peixoto");
		this.add(25, "Pra\ufffda das Cinco Pontas");
		this.add(26, "Avenida Sul");
	}
}

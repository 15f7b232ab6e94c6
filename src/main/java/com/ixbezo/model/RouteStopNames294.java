/*
 * Builds an ordered list of 28 stop names, indices 0 to 27, at construction and stores the
 * RouteStore$1 passed in.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopNames294 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;

	final RouteStore$1 owner;

	RouteStopNames294(RouteStore$1 routeStore) {
		super();
		owner = routeStore;

		// Indices 0 and 1 match the first two entries of RouteStopNames284 and RouteStopNames292.
		this.add(0, "Terminal de Passageiros Santa Rita");
		this.add(1, "Avenida Martins de Barros");
		this.add(2, "Ponte Buarque de Macedo");
		this.add(3, "Avenida Cais do Apolo");
		this.add(4, "Avenida Militar");
		this.add(5, "Ponte do Limoeiro");
		this.add(6, "Avenida Norte");
		this.add(7, "Pra\ufffda General Abreu e Lima");
		this.add(8, "Avenida Cruz Cabug\ufffd");
		this.add(9, "Avenida Olinda");
		this.add(10, "Avenida Santos Dumont");
		this.add(11, "Avenida Sigismundo Gon\ufffdalves");
		this.add(12, "Avenida Beira Mar");
		this.add(13, "Rua do Farol");
		this.add(14, "Avenida Ministro Marcos Freire");
		this.add(15, "Rua Coronel Henrique Guimar\ufffdes");
		this.add(16, "Rua Doze de Mar\ufffdo");
		this.add(17, "Avenida Presidente Get\ufffdlio Vargas");
		this.add(18, "Avenida Jos\ufffd Augusto Moreira");
		this.add(19, "Avenida Governador Carlos de Lima Cavalcanti");
		// Indices 20 to 27 are RouteStopNames293 indices 7 down to 0, so index 20 + k equals that
		// list's index 7 - k; for k = 1, index 21 matches its index 6.
		this.add(20, "Avenida Cl\ufffdudio Jos\ufffd Gueiros Leite (PE-001)");	
		this.add(21, "Rua Luiz In\ufffdcio de Andrade Lima");	
		this.add(22, "Rua Severino Ferreira Bezerra Ferreira");
		this.add(23, "Rua Manoel de Ara\ufffdjo");	
		this.add(24, "Avenida Costa Azul");
		this.add(25, "Avenida Estados Unidos");
		this.add(26, "Rua Paranatama");	
		// Same text as index 21, so a lookup by name returns 21 first.
		this.add(27, "Rua Luiz In\ufffdcio de Andrade Lima");
	}
}

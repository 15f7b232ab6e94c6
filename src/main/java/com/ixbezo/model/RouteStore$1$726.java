/*
 * Builds a twenty-five-entry ordered list of street names and stores the RouteStore$1 argument.
 * Entries 15 through 24 are entries 0 through 9 of RouteStore$1$725 in reverse order.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStore$1$726 extends ArrayList<String> {
	
	private static final long serialVersionUID = 1L;

	/** Instantiates a new route store$1$726. */
	RouteStore$1$726(RouteStore$1 outer$1) {
			outer = outer$1;
			// Index 0 starts the sequence. Each later add must use the next index (1, 2 and so
			// on), or ArrayList throws IndexOutOfBoundsException once the index exceeds size().
			add(0, "Terminal de Passageiros Santa Rita");
			add(1, "Avenida Martins de Barros");
			add(2, "Rua Primeiro de Mar\ufffdo");
			add(3, "Avenida Guararapes");
			add(4, "Avenida Conde da Boa Vista");
			add(5, "Avenida Governador Carlos de Lima Cavalcanti");
			add(6, "Pra\ufffda do Derby (Pista Central)");
			add(7, "Rua Jenner de Souza");
			add(8, "Rua Amaro Bezerra");
			add(9, "Rua Joaquim Nabuco");
			add(10, "Ponte da Capunga");
			add(11, "Rua Jos\ufffd Os\ufffdrio");
			add(12, "Rua Real da Torre");
			add(13, "Rua Jo\ufffdo Ivo da Silva");
			add(14, "Rua Ricardo Salazar");
			add(15, "Rua Carlos Gomes");
			add(16, "Avenida Gomes Taborda");
			add(17, "Avenida do Forte");
			add(18, "Rua Maravilha");
			add(19, "Rua Dezesseis de Outubro");
			add(20, "Rua Jardim do Forte");
			add(21, "Rua Cl\ufffdudio Brotherhood");
			add(22, "Rua Rio de Janeiro");
			add(23, "Rua In\ufffdcio Monteiro");
			add(24, "Rua Ocidental");
	}
	
	final RouteStore$1 outer;
} // RouteStore$1$726

/*
 * Fills a list with 32 stop names, indices 0 to 31, and stores the owner passed in. It starts at
 * the same name as RouteStopList490 and ends at the name RouteStopList501 holds at index 0.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList502 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;

	final RouteStore$1 owner;

	RouteStopList502(RouteStore$1 owner) {
		super();
		this.owner = owner;
		this.add(0, "Terminal de Passageiros Santa Rita");
		this.add(1, "Avenida Martins de Barros");
		this.add(2, "Rua Primeiro de Mar\ufffdo");
		this.add(3, "Pra\ufffda da Independ\ufffdncia");
		this.add(4, "Avenida Guararapes");
		this.add(5, "Ponte Duarte Coelho");
		// Indices 6 to 8 match RouteStopList500's indices 5 to 7, in the same order.
		this.add(6, "Avenida Conde da Boa Vista");
		this.add(7, "Avenida Governador Carlos de Lima Cavalcanti");
		this.add(8, "Pra\ufffda do Derby (Pista Central)");
		this.add(9, "Rua Jenner de Souza");
		this.add(10, "Rua Amaro Bezerra");
		this.add(11, "Rua Joaquim Nabuco");
		this.add(12, "Ponte da Capunga");
		this.add(13, "Rua Jos\ufffd Os\ufffdrio");
		this.add(14, "Avenida Visconde de Albuquerque");
		this.add(15, "Rua Jos\ufffd Bonif\ufffdcio");
		this.add(16, "Rua Professor Trajano de Mendon\ufffda");
		this.add(17, "Rua Real da Torre");
		this.add(18, "Rua Conde de Iraj\ufffd");
		this.add(19, "Pra\ufffda da Torre");
		this.add(20, "Rua Conselheiro Teodoro");
		this.add(21, "Rua Thomas Gonzaga");
		this.add(22, "Rua Professor Estev\ufffdo Francisco da Costa");
		this.add(23, "Avenida Caxang\ufffd");
		// Indices 24 to 27 repeat RouteStopList499's indices 3 to 6 in the same order, so indices
		// 24 and 27 hold the same string.
		this.add(24, "Rua S\ufffdo Mateus");
		this.add(25, "Estrada do Barbalho");
		this.add(26, "Rua Monsenhor Ferreira Lima");
		this.add(27, "Rua S\ufffdo Mateus");
		this.add(28, "Rua Leal de Barros");
		this.add(29, "Rua Jos\ufffd Amaro da Silva Guimar\ufffdes");
		// The qualifier in parentheses is stored as part of the name.
		this.add(30, "Avenida Maur\ufffdcio de Nassau (Radial Leste)");
		this.add(31, "Rua Itapiranga");
	}
}

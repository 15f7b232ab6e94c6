/*
 * Fills a list with 22 stop names, indices 0 to 21, and stores the owner passed in. The first
 * entry's qualifier in parentheses is part of its string.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList500 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;

	final RouteStore$1 owner;

	RouteStopList500(RouteStore$1 owner) {
		super();
		this.owner = owner;
		this.add(0, "Avenida Dantas Barreto (Pista Oeste)");
		this.add(1, "Rua Siqueira Campos");
		this.add(2, "Rua Cleto Campelo");
		// Indices 3 to 11 are RouteStopList499's indices 17 down to 9: index i here matches index
		// 20 − i there, so index 3 matches index 17.
		this.add(3, "Avenida Guararapes");
		this.add(4, "Ponte Duarte Coelho");
		this.add(5, "Avenida Conde da Boa Vista");
		this.add(6, "Avenida Governador Carlos de Lima Cavalcanti");
		this.add(7, "Pra\ufffda do Derby (Pista Central)");
		this.add(8, "Ponte Est\ufffdcio Coimbra (do Derby)");
		this.add(9, "Avenida Doutor Severino Pinheiro");
		this.add(10, "Pra\ufffda Euclides da Cunha");
		this.add(11, "Rua Benfica");
		this.add(12, "Avenida Caxang\ufffd");
		this.add(13, "Rua Doutor Virg\ufffdnio Marques");
		this.add(14, "Rua Alagoana");
		this.add(15, "Rua S\ufffdo Mateus");
		this.add(16, "Estrada do Barbalho");
		this.add(17, "Rua Monsenhor Ferreira Lima");
		// Indices 15 and 18 hold the same string.
		this.add(18, "Rua S\ufffdo Mateus");
		this.add(19, "Rua Leal de Barros");
		this.add(20, "Rua Jos\ufffd Amaro da Silva Guimar\ufffdes");
		this.add(21, "Rua Santa L\ufffdcia");
	}
}

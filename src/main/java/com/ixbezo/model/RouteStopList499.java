/*
 * Fills a list with 18 stop names, indices 0 to 17, and stores the owner passed in.
 * RouteStopList501 repeats all 18 at its indices 1 to 18.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList499 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;

	final RouteStore$1 owner;

	RouteStopList499(RouteStore$1 owner) {
		super();
		this.owner = owner;
		this.add(0, "Rua Santa L\ufffdcia");
		this.add(1, "Rua Jos\ufffd Amaro da Silva Guimar\ufffdes");
		this.add(2, "Rua Leal de Barros");
		this.add(3, "Rua S\ufffdo Mateus");
		this.add(4, "Estrada do Barbalho");
		this.add(5, "Rua Monsenhor Ferreira Lima");
		// This entry repeats the string at index 3, with two other names between them.
		this.add(6, "Rua S\ufffdo Mateus");
		this.add(7, "Avenida Caxang\ufffd");
		this.add(8, "Pra\ufffda Conselheiro Jo\ufffdo Alfredo");
		this.add(9, "Rua Benfica");
		this.add(10, "Pra\ufffda Euclides da Cunha");
		this.add(11, "Avenida Doutor Severino Pinheiro");
		this.add(12, "Ponte Est\ufffdcio Coimbra (do Derby)");
		// The qualifier in parentheses is part of the stored string.
		this.add(13, "Pra\ufffda do Derby (Pista Central)");
		this.add(14, "Avenida Governador Carlos de Lima Cavalcanti");
		this.add(15, "Avenida Conde da Boa Vista");
		this.add(16, "Ponte Duarte Coelho");
		this.add(17, "Avenida Guararapes");
	}
}

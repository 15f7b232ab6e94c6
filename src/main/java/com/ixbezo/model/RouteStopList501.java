/*
 * Fills a list with 22 stop names, indices 0 to 21, and stores the owner passed in.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList501 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;

	final RouteStore$1 owner;

	RouteStopList501(RouteStore$1 owner) {
		super();
		this.owner = owner;
		this.add(0, "Rua Itapiranga");
		// Indices 1 to 18 repeat RouteStopList499's list in the same order, shifted by one. Index
		// i here equals index i − 1 there, so index 18 matches that list's last entry at 17.
		this.add(1, "Rua Santa L\ufffdcia");
		this.add(2, "Rua Jos\ufffd Amaro da Silva Guimar\ufffdes");
		this.add(3, "Rua Leal de Barros");
		this.add(4, "Rua S\ufffdo Mateus");
		this.add(5, "Estrada do Barbalho");
		this.add(6, "Rua Monsenhor Ferreira Lima");
		this.add(7, "Rua S\ufffdo Mateus");
		this.add(8, "Avenida Caxang\ufffd");
		this.add(9, "Pra\ufffda Conselheiro Jo\ufffdo Alfredo");
		this.add(10, "Rua Benfica");
		this.add(11, "Pra\ufffda Euclides da Cunha");
		this.add(12, "Avenida Doutor Severino Pinheiro");
		this.add(13, "Ponte Est\ufffdcio Coimbra (do Derby)");
		this.add(14, "Pra\ufffda do Derby (Pista Central)");
		this.add(15, "Avenida Governador Carlos de Lima Cavalcanti");
		this.add(16, "Avenida Conde da Boa Vista");
		this.add(17, "Ponte Duarte Coelho");
		this.add(18, "Avenida Guararapes");
		// This entry is the same string that RouteStopList500 holds at index 0.
		this.add(19, "Avenida Dantas Barreto (Pista Oeste)");
		this.add(20, "Avenida Nossa Senhora do Carmo");
		this.add(21, "Avenida Martins de Barros");
	}
}

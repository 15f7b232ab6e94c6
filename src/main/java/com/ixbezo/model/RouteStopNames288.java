/*
 * Builds an ordered list of 20 stop names, indices 0 to 19, at construction and stores the
 * RouteStore$1 it is given.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopNames288 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;

	final RouteStore$1 owner;

	RouteStopNames288(RouteStore$1 routeStore) {
		super();
		owner = routeStore;

		this.add(0, "Esta\ufffd\ufffdo de Metr\ufffd Joana Bezerra");
		this.add(1, "Avenida Central");
		this.add(2, "Avenida Agostinho Gomes");
		this.add(3, "Avenida Desembargador Guerra Barreto");
		this.add(4, "Acesso \ufffd Ponte Papa Jo\ufffdo Paulo ll");
		this.add(5, "Ponte Papa Jo\ufffdo Paulo ll");
		this.add(6, "Avenida Governador Agamenon Magalh\ufffdes (Pista Central)");
		// This entry spans two source lines but is one string at index 7; splitting it into two
		// add calls would shift every later index by one.
		this.add(7,
				"Acesso Av. Governador Agamenon Magalh\ufffdes - 4\ufffd agulha - Leste (em frente a Mapfre Seguros, n. 3.855)");
		this.add(8, "Avenida Governador Agamenon Magalh\ufffdes (Pista Local Leste)");
		this.add(9, "Parque do Amorim");
		this.add(10, "Rua Bandeira Filho");
		this.add(11, "Avenida Conselheiro Rosa e Silva");
		this.add(12, "Estrada do Arraial");
		this.add(13, "Rua da Harmonia");
		this.add(14, "Rua Deputado M\ufffdrio Monteiro");
		// Indices 15 to 18 repeat indices 4 down to 1 of RouteStopNames287, so index 15 + k equals
		// that list's index 4 - k.
		this.add(15, "Rua C\ufffdrrego do Bartolomeu");
		this.add(16, "Rua Arlindo Cisneiros");
		this.add(17, "Rua Professor Jos\ufffd Amarino dos Reis (C\ufffdrrego do Tiro)");
		this.add(18, "Rua Uriel de Holanda");
		this.add(19, "C\ufffdrrego do Euclides, Rua (Terminal)");
	}
}

/*
 * Builds a fixed, ordered list of twenty-four street and place names, filled once in the
 * constructor.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStore$1$776 extends ArrayList<String> {
	/**
	 * Fixed so the serialization stream identifier does not depend on a hash computed from the
	 * class shape.
	 */
	private static final long serialVersionUID = 1L;
	final RouteStore$1 outer;

	RouteStore$1$776(RouteStore$1 outer) {
		super();
		this.outer = outer;

		// Indices 0 to 10 match the first eleven entries of RouteStore$1$78 in the same order.
		add(0, "Esta\ufffd\ufffdo de Metr\ufffd Joana Bezerra");
		add(1, "Avenida Central");
		add(2, "Avenida Agostinho Gomes");
		add(3, "Avenida Desembargador Guerra Barreto");
		add(4, "Acesso \ufffd Ponte Papa Jo\ufffdo Paulo ll");
		add(5, "Ponte Papa Jo\ufffdo Paulo ll");
		add(6, "Avenida Governador Agamenon Magalh\ufffdes (Pista Central)");
		add(7, "Acesso Av. Governador Agamenon Magalh\ufffdes - 4\ufffd agulha - Leste (em frente a Mapfre Seguros, n. 3.855)");
		add(8, "Avenida Governador Agamenon Magalh\ufffdes (Pista Local Leste)");
		add(9, "Parque do Amorim");
		add(10, "Rua Bandeira Filho");
		add(11, "Avenida Conselheiro Rosa e Silva");
		add(12, "Estrada do Arraial");
		add(13, "Rua Paula Batista");
		add(14, "Rua Conselheiro Peretti");
		add(15, "Rua Visconde de Taunay");
		add(16, "Rua Padre Lemos");
		add(17, "Rua Vasco da Gama");
		add(18, "Rua Nova Descoberta");
		add(19, "Avenida Vereador Otac\ufffdlio Azevedo (antiga Estrada do Brejo)");
		// From here the last four entries are the first four of RouteStore$1$775 reversed.
		add(20, "Rua Santa Tereza");
		add(21, "P\ufffdtio Santa Terezinha");
		add(22, "C\ufffdrrego da Bica");
		add(23, "Largo da Bica");
	}
}

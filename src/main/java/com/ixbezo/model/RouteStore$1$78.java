/*
 * Builds a fixed, ordered list of twenty-seven street and place names, filled once in the
 * constructor.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStore$1$78 extends ArrayList<String> {
	private static final long serialVersionUID = 1L;
	/**
	 * Final and set only in the constructor, so it keeps the RouteStore$1 given at creation.
	 */
	final RouteStore$1 outer;

	RouteStore$1$78(RouteStore$1 outer) {
		super();
		this.outer = outer;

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
		// Up to index 10 the list matches RouteStore$1$776; the two lists differ from this entry
		// on.
		add(11, "Pra\ufffda do Entroncamento");
		add(12, "Avenida Conselheiro Rosa e Silva");
		add(13, "Rua do Espinheiro");
		add(14, "Avenida Jo\ufffdo de Barros");
		add(15, "Largo da Encruzilhada");
		add(16, "Avenida Beberibe");
		add(17, "Rua Fernando C\ufffdsar");
		// Indices 18 to 26 are the first nine names of RouteStore$1$77 in reverse order.
		add(18, "Avenida Norte");
		add(19, "Rua da Mangabeira");
		add(20, "Rua da Lira");
		add(21, "Rua Jacob");
		add(22, "Rua Bomba do Hemet\ufffdrio");
		// Rua Tamboara sits at 23 and 25, so indexOf returns 23.
		add(23, "Rua Tamboara");
		add(24, "Rua Alto do Pascoal");
		add(25, "Rua Tamboara");
		add(26, "Avenida An\ufffdbal Ben\ufffdvolo");
	}
}

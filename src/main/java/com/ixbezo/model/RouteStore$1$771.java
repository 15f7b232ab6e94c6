/*
 * Builds a fixed, ordered list of twenty-two street names, filled once in the constructor, that
 * starts with the last five names of RouteStore$1$770 in reverse order.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStore$1$771 extends ArrayList<String> {
	private static final long serialVersionUID = 1L;
	final RouteStore$1 outer;

	RouteStore$1$771(RouteStore$1 outer) {
		super();
		this.outer = outer;

		add(0, "Rua Alto do Eucalipto");
		add(1, "Rua Gisalva Costa");
		add(2, "Avenida Vereador Otac\ufffdlio Azevedo (antiga Estrada do Brejo)");
		add(3, "Rua Nova Descoberta");
		add(4, "Rua Vasco da Gama");
		add(5, "Avenida Norte");
		add(6, "Avenida Jo\ufffdo de Barros");
		add(7, "Avenida Conselheiro Portela");
		add(8, "Rua 48");
		// Same name as index 6, so a lookup by value finds index 6 first.
		add(9, "Avenida Jo\ufffdo de Barros");
		add(10, "Rua do Pr\ufffdncipe");
		add(11, "Rua Princesa Isabel");
		add(12, "Ponte Princesa Isabel");
		add(13, "Rua do Sol");
		add(14, "Rua Floriano Peixoto");
		add(15, "Rua do Peixoto");
		add(16, "Pra\ufffda das Cinco Pontas");
		add(17, "Avenida Sul");
		add(18, "Cais Santa Rita");
		// Indices 19 and 20 repeat the first two names of RouteStore$1$770.
		add(19, "Avenida Martins de Barros");
		add(20, "Rua Primeiro de Mar\ufffdo");
		add(21, "Pra\ufffda da Independ\ufffdncia");
	}
}

/*
 * Holds eighteen names that revisit a street: index 1's value recurs at 5 and index 2's at 4, with
 * index 3 between them. A lookup by value therefore finds the earlier position.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStore$1$171 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;
	
	final RouteStore$1 outer;

	RouteStore$1$171(RouteStore$1 outer) {
		this.outer = outer;
		add(0, "Estrada do Passarinho");
		add(1, "Estrada de Caixa D`\ufffdgua");
		add(2, "Rua Francisco Gomes");
		add(3, "C\ufffdrrego do Carneiro");
		add(4, "Rua Francisco Gomes");
		add(5, "Estrada de Caixa D`\ufffdgua");
		add(6, "Estrada do Caenga");
		add(7, "Pra\ufffda da Conven\ufffd\ufffdo");
		add(8, "Avenida Beberibe");
		add(9, "Largo da Encruzilhada");
		add(10, "Avenida Jo\ufffdo de Barros");
		add(11, "Avenida Conselheiro Portela");
		add(12, "Rua 48");
		// The parenthetical suffix is part of the string, so this entry never equals a plain entry
		// with the same base name.
		add(13, "Avenida Governador Agamenon Magalh\ufffdes (Pista Central)");
		add(14, "Ponte Papa Jo\ufffdo Paulo ll");
		add(15, "Contorno Academia da Cidade");
		add(16, "Rua Jaraguari");
		add(17, "Rua Concei\ufffd\ufffdo de Ma\ufffdabu");
	}
	
}

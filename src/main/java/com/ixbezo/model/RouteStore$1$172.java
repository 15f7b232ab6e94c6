/*
 * Holds twenty-six names filled once by the constructor; its last six entries are indices 0
 * through 5 of RouteStore$1$171 in reverse.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStore$1$172 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;
	
	final RouteStore$1 outer;

	RouteStore$1$172(RouteStore$1 outer) {
		this.outer = outer;
		add(0, "Esta\ufffd\ufffdo de Metr\ufffd Joana Bezerra");
		add(1, "Rua Mirand\ufffdpolis");
		add(2, "Rua Jaraguari");
		add(3, "Contorno Academia da Cidade");
		add(4, "Avenida Desembargador Guerra Barreto");
		add(5, "Rua Juiz C\ufffdsar Barreto");
		add(6, "Acesso \ufffd Ponte Papa Jo\ufffdo Paulo ll");
		add(7, "Ponte Papa Jo\ufffdo Paulo ll");
		add(8, "Avenida Governador Agamenon Magalh\ufffdes (Pista Central)");
		// This is one string, punctuation and note included, so code that matches it by value
		// needs the full text, not a prefix.
		add(9, "Acesso Av. Governador Agamenon Magalh\ufffdes - 4\ufffd agulha - Leste (em frente a Mapfre Seguros, n. 3.855)");
		// This differs from index 8 only in its parenthetical suffix, and the two compare unequal.
		add(10, "Avenida Governador Agamenon Magalh\ufffdes (Pista Local Leste)");
		add(11, "Parque do Amorim");
		add(12, "Rua Bandeira Filho");
		add(13, "Avenida Conselheiro Rosa e Silva");
		add(14, "Rua do Espinheiro");
		add(15, "Avenida Jo\ufffdo de Barros");
		add(16, "Largo da Encruzilhada");
		add(17, "Avenida Beberibe");
		add(18, "Pra\ufffda da Conven\ufffd\ufffdo");
		add(19, "Estrada do Caenga");
		add(20, "Estrada de Caixa D`\ufffdgua");
		add(21, "Rua Francisco Gomes");
		add(22, "C\ufffdrrego do Carneiro");
		add(23, "Rua Francisco Gomes");
		add(24, "Estrada de Caixa D`\ufffdgua");
		add(25, "Estrada do Passarinho");
	}
	
}

/*
 * Builds an ordered list of twenty-three place names at indexes 0 to 22, with no string repeated.
 * Indexes 6 and 8 share an avenue name but differ in their parenthesised suffix. Its last four
 * entries are RouteStopList651's first four in reverse.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList652 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;

	RouteStopList652() {
		super();
		add(0, "Terminal Integrado de Joana Bezerra");
		add(1, "Avenida Central");
		add(2, "Avenida Agostinho Gomes");
		add(3, "Avenida Desembargador Guerra Barreto");
		add(4, "Acesso \ufffd Ponte Papa Jo\ufffdo Paulo ll");
		add(5, "Ponte Papa Jo\ufffdo Paulo ll");
		add(6, "Avenida Governador Agamenon Magalh\ufffdes (Pista Central)");
		// A long descriptive string with punctuation and a number inside it. It is stored as one
		// literal, so only an exact, character-for-character match finds it.
		add(7, "Acesso Av. Governador Agamenon Magalh\ufffdes - 4\ufffd agulha - Leste (em frente a Mapfre Seguros, n. 3.855)");
		add(8, "Avenida Governador Agamenon Magalh\ufffdes (Pista Local Leste)");
		add(9, "Parque do Amorim");
		add(10, "Rua Bandeira Filho");
		add(11, "Avenida Conselheiro Rosa e Silva");
		add(12, "Rua do Espinheiro");
		add(13, "Avenida Jo\ufffdo de Barros");
		add(14, "Largo da Encruzilhada");
		add(15, "Estrada de Bel\ufffdm");
		add(16, "Avenida Correia de Brito");
		add(17, "Rua Armindo Cardoso Moura");
		add(18, "Avenida Presidente Kennedy");
		add(19, "Estrada do Caenga");
		add(20, "Estrada de \ufffdguas Compridas");
		add(21, "Estrada da Mirueira");
		add(22, "Largo Santa Casa");
	}
}

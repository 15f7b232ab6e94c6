/*
 * Constructs a 17-entry ordered list of stop names, from the integrated terminal at index 0 to
 * another at index 16.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList580 extends ArrayList<String> {
	private static final long serialVersionUID = 1L;
	
	RouteStopList580(RouteStore.N1 owner) {
		super();
		add(0, "Terminal Integrado de Joana Bezerra");
		add(1, "Avenida Central");
		add(2, "Avenida Agostinho Gomes");
		add(3, "Avenida Desembargador Guerra Barreto");
		add(4, "Acesso \ufffd Ponte Papa Jo\ufffdo Paulo ll");
		add(5, "Ponte Papa Jo\ufffdo Paulo ll");
		// The name at this index repeats at 8. Index 11 differs from both because it lacks the
		// bracketed suffix, so an equals-based lookup treats it as a separate stop. With the pair
		// at 14 and 15, the list has 15 distinct names.
		add(6, "Avenida Governador Agamenon Magalh\ufffdes (Pista Central)");
		add(7, "Viaduto Jo\ufffdo de Barros (Romeu e Julieta)");
		add(8, "Avenida Governador Agamenon Magalh\ufffdes (Pista Central)");
		add(9, "Viaduto Engenheiro Roberto Pereira de Carvalho (Tacaruna)");
		add(10, "Avenida Olinda");
		add(11, "Avenida Governador Agamenon Magalh\ufffdes");
		add(12, "Complexo de Salgadinho");
		add(13, "Avenida Pan Nordestina");
		add(14, "Rodovia PE-015");
		add(15, "Rodovia PE-015");
		add(16, "Terminal Integrado Pel\ufffdpidas Silveira");
	}
}

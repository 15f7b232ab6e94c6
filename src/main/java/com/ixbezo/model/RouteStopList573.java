/*
 * Fills a 19-entry list of stop names for one route, in order, inside the constructor. Several
 * entries repeat: Rodovia PE-015 at indices 1 and 2, and one avenue name at 5 and 7, on either
 * side of the viaduct at 6.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList573 extends ArrayList<String> {
	private static final long serialVersionUID = 1L;
	
	RouteStopList573(RouteStore.N1 owner) {
		super();
		add(0, "Terminal Integrado Pel\ufffdpidas Silveira");
		add(1, "Rodovia PE-015");
		add(2, "Rodovia PE-015");
		add(3, "Avenida Pan Nordestina");
		add(4, "Complexo de Salgadinho");
		add(5, "Avenida Governador Agamenon Magalh\ufffdes (Pista Oeste)");
		add(6, "Viaduto Jo\ufffdo de Barros (Romeu e Julieta)");
		add(7, "Avenida Governador Agamenon Magalh\ufffdes (Pista Oeste)");
		// A long entry is still stored as one element, so each index maps to exactly one stop
		// whatever the length of its text.
		add(8, "Acesso Av. Governador Agamenon Magalh\ufffdes - 3\ufffd agulha - Oeste (em frente ao Hospital da Restaura\ufffd\ufffdo)");
		add(9, "Avenida Governador Agamenon Magalh\ufffdes (Pista Local Oeste)");
		add(10, "Rua Amauri de Medeiros");
		add(11, "Rua Henrique Dias");
		add(12, "Rua Dom Bosco");
		add(13, "Avenida Conde da Boa Vista");
		add(14, "Ponte Duarte Coelho");
		add(15, "Avenida Guararapes");
		add(16, "Avenida Dantas Barreto (Pista Oeste)");
		add(17, "Rua Siqueira Campos");
		add(18, "Rua Cleto Campelo");
	}
}

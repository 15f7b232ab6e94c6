/*
 * Fills itself with nineteen stop names in order and keeps the passed RouteStore$1 in parent.
 * Indices 0 to 2 match RouteStopList587 at the same positions, after which the sequences part.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList591 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;
	
	final RouteStore$1 parent;
	
	RouteStopList591(RouteStore$1 parent) {
		
		this.parent = parent;
		
		add(0, "Terminal Integrado da PE-015");
		add(1, "Rodovia PE-015");
		add(2, "Avenida Pan Nordestina");
		add(3, "Viaduto da Avenida Pan Nordestina");
		add(4, "Avenida Governador Agamenon Magalh\ufffdes");
		// Indices 5 and 7 hold the identical string, while index 4 differs by lacking the
		// bracketed suffix; remove(Object) on this string takes out only index 5.
		add(5, "Avenida Governador Agamenon Magalh\ufffdes (Pista Oeste)");
		add(6, "Viaduto Jo\ufffdo de Barros (Romeu e Julieta)");
		add(7, "Avenida Governador Agamenon Magalh\ufffdes (Pista Oeste)");
		add(8, "Ponte Papa Jo\ufffdo Paulo ll");
		add(9, "Viaduto Capit\ufffdo Temudo");
		add(10, "Al\ufffda do Viaduto Capit\ufffdo Temudo");
		add(11, "Avenida Saturnino de Brito");
		add(12, "Ponte Governador Paulo Guerra");
		add(13, "Avenida Herculano Bandeira");
		add(14, "Avenida Engenheiro Domingos Ferreira");
		add(15, "Rua Bar\ufffdo de Souza Le\ufffdo");
		add(16, "Rua S\ufffd e Souza");
		add(17, "Rua Capit\ufffdo Zuzinha");
		add(18, "Rua Doutor Vicente Gomes");
	}
}

/*
 * Fills itself on construction with eighteen stop names and holds the RouteStore$1 it was given.
 * Indices 14 to 17 are RouteStopList591's indices 3 down to 0, the same strings in reverse order.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList592 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;
	
	final RouteStore$1 parent;
	
	RouteStopList592(RouteStore$1 parent) {
		
		this.parent = parent; 
		
		add(0, "Rua Set\ufffdbal");
		add(1, "Avenida Conselheiro Aguiar");
		add(2, "Avenida Engenheiro Ant\ufffdnio de G\ufffdes");
		add(3, "Ponte Governador Agamenon Magalh\ufffdes");
		add(4, "Viaduto Capit\ufffdo Temudo");
		add(5, "Rua Juiz C\ufffdsar Barreto");
		add(6, "Acesso \ufffd Ponte Papa Jo\ufffdo Paulo ll");
		add(7, "Ponte Papa Jo\ufffdo Paulo ll");
		// Indices 8 and 10 are equal strings, so the list has 17 distinct names and lastIndexOf
		// gives 10 where indexOf gives 8.
		add(8, "Avenida Governador Agamenon Magalh\ufffdes (Pista Leste)");
		add(9, "Viaduto Jo\ufffdo de Barros (Romeu e Julieta)");
		add(10, "Avenida Governador Agamenon Magalh\ufffdes (Pista Leste)");
		add(11, "Viaduto Engenheiro Roberto Pereira de Carvalho (Tacaruna)");
		add(12, "Avenida Olinda");
		add(13, "Avenida Governador Agamenon Magalh\ufffdes");
		add(14, "Viaduto da Avenida Pan Nordestina");
		add(15, "Avenida Pan Nordestina");
		add(16, "Rodovia PE-015");
		add(17, "Terminal Integrado da PE-015");
	}
}

/*
 * Fills itself with seventeen stop names and stores the passed RouteStore$1. Each index i holds
 * the same string as RouteStopList598 at index i + 8; for example, index 0 matches that list's
 * index 8, and index 16 matches its index 24.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList600 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;
	
	final RouteStore$1 parent;
	
	RouteStopList600(RouteStore$1 parent) {
		
		this.parent = parent;
		
		add(0, "Avenida Governador Agamenon Magalh\ufffdes (Pista Oeste)");
		add(1, "Ponte Papa Jo\ufffdo Paulo ll");
		add(2, "Viaduto Capit\ufffdo Temudo");
		add(3, "Al\ufffda do Viaduto Capit\ufffdo Temudo");
		add(4, "Avenida Saturnino de Brito");
		add(5, "Ponte Governador Paulo Guerra");
		add(6, "Avenida Herculano Bandeira");
		add(7, "Avenida Engenheiro Domingos Ferreira");
		add(8, "Rua Visconde de Jequitinhonha");
		add(9, "Avenida Ayrton Senna da Silva");
		add(10, "Avenida Senador Paulo Guerra");
		// Indices 9 and 11 are equal, giving 16 distinct names among 17 entries.
		add(11, "Avenida Ayrton Senna da Silva");
		add(12, "Rua Aniceto Varej\ufffdo");
		add(13, "Rua Cuiab\ufffd");
		add(14, "Rua do Jangadeiro");
		add(15, "Rua Caracol");
		add(16, "Rua Jo\ufffdo Fragoso de Medeiros");
	}	
}

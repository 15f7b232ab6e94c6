/*
 * Constructs a twenty-five-entry ordered stop list and holds the RouteStore$1 reference passed in.
 * Indices 8 to 24 match RouteStopList600's indices 0 to 16 one for one, and indices 20 to 24 are
 * RouteStopList597's indices 4 down to 0.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList598 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;
	
	final RouteStore$1 parent;
	
	RouteStopList598(RouteStore$1 parent) {
		
		this.parent = parent;
		
		add(0, "Terminal de Passageiros Santa Rita");
		add(1, "Avenida Martins de Barros");
		add(2, "Rua Siqueira Campos");
		add(3, "Rua Cleto Campelo");
		add(4, "Avenida Guararapes (Pista Local Norte)");
		add(5, "Ponte Duarte Coelho");
		add(6, "Avenida Conde da Boa Vista");
		add(7, "Rua Dom Bosco");
		add(8, "Avenida Governador Agamenon Magalh\ufffdes (Pista Oeste)");
		add(9, "Ponte Papa Jo\ufffdo Paulo ll");
		add(10, "Viaduto Capit\ufffdo Temudo");
		add(11, "Al\ufffda do Viaduto Capit\ufffdo Temudo");
		add(12, "Avenida Saturnino de Brito");
		add(13, "Ponte Governador Paulo Guerra");
		add(14, "Avenida Herculano Bandeira");
		add(15, "Avenida Engenheiro Domingos Ferreira");
		add(16, "Rua Visconde de Jequitinhonha");
		// Indices 17 and 19 are equal, with a different name at 18 between them, so the list holds
		// 24 distinct values among 25 entries.
		add(17, "Avenida Ayrton Senna da Silva");
		add(18, "Avenida Senador Paulo Guerra");
		add(19, "Avenida Ayrton Senna da Silva");
		add(20, "Rua Aniceto Varej\ufffdo");
		add(21, "Rua Cuiab\ufffd");
		add(22, "Rua do Jangadeiro");
		add(23, "Rua Caracol");
		add(24, "Rua Jo\ufffdo Fragoso de Medeiros");
	}
}

/*
 * Fills itself with sixteen stop names in order and keeps the passed RouteStore$1. Indices 0 to 10
 * are the same strings as RouteStopList599 at the same positions.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList597 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;
	
	final RouteStore$1 parent;
	
	RouteStopList597(RouteStore$1 parent) {
		
		this.parent = parent;
		
		add(0, "Rua Jo\ufffdo Fragoso de Medeiros");
		add(1, "Rua Caracol");
		add(2, "Rua do Jangadeiro");
		add(3, "Rua Cuiab\ufffd");
		add(4, "Rua Aniceto Varej\ufffdo");
		add(5, "Avenida Bernardo Vieira de Melo");
		add(6, "Rua \ufffdlvaro Pinto Carvalheira");
		add(7, "Avenida Beira Mar");
		add(8, "Avenida Boa Viagem");
		add(9, "Rua Bar\ufffdo de Souza Le\ufffdo");
		add(10, "Avenida Conselheiro Aguiar");
		// The suffix here reads Pista Leste, while RouteStopList599 has Pista Oeste at this index,
		// so the two lists first differ at 11.
		add(11, "Avenida Engenheiro Ant\ufffdnio de G\ufffdes (Pista Leste)");
		add(12, "Ponte Governador Agamenon Magalh\ufffdes");
		add(13, "Avenida Engenheiro Jos\ufffd Estelita");
		add(14, "Viaduto das Cinco Pontas");
		add(15, "Cais Santa Rita");
	}
}

/*
 * Fills itself with twenty-one stop names in order and stores the RouteStore$1 it receives. It
 * shares indices 0 to 10 and index 12 with RouteStopList597, and its indices 13 to 16 equal
 * RouteStopList592's indices 4 to 7.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList599 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;
	
	final RouteStore$1 parent;
	
	RouteStopList599(RouteStore$1 parent) {
		
		this.parent = parent;
		
		// No entry repeats, so each of the 21 strings has an indexOf equal to the index it was
		// added at.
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
		add(11, "Avenida Engenheiro Ant\ufffdnio de G\ufffdes (Pista Oeste)");
		add(12, "Ponte Governador Agamenon Magalh\ufffdes");
		add(13, "Viaduto Capit\ufffdo Temudo");
		add(14, "Rua Juiz C\ufffdsar Barreto");
		add(15, "Acesso \ufffd Ponte Papa Jo\ufffdo Paulo ll");
		add(16, "Ponte Papa Jo\ufffdo Paulo ll");
		add(17, "Avenida Governador Agamenon Magalh\ufffdes (Pista Leste)");
		add(18, "Acesso Av. Governador Agamenon Magalh\ufffdes - 1\ufffd agulha - Leste (em frente ao empresarial Isaac Newton)");
		add(19, "Avenida Governador Agamenon Magalh\ufffdes (Pista Local Leste)");
		add(20, "Retorno - Parque do Amorim");
	}
}

/*
 * Holds twenty-two names; indices 4 through 19 equal indices 0 through 15 of RouteStore$1$16, so
 * that sequence appears here shifted by four positions.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStore$1$174 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;
	
	final RouteStore$1 outer;

	RouteStore$1$174(RouteStore$1 outer) {
		this.outer = outer;
		// The extra space after each comma is only layout; the indices still count up by one from
		// 0 to 21.
		add(0,  "Avenida Cais do Apolo");
		add(1,  "Ponte Conde Maur\ufffdcio de Nassau");
		add(2,  "Rua Primeiro de Mar\ufffdo");
		add(3,  "Pra\ufffda da Independ\ufffdncia");
		add(4,  "Avenida Guararapes");
		add(5,  "Ponte Duarte Coelho");
		add(6,  "Rua da Aurora");
		add(7,  "Rua Jo\ufffdo Lira");
		add(8,  "Avenida Visconde de Suassuna");
		add(9,  "Rua Gouveia de Barros");
		add(10, "Rua \ufffdlvares de Azevedo");
		add(11, "Rua dos Palmares");
		add(12, "Rua Doutor Carlos Chagas");
		add(13, "Avenida Jo\ufffdo de Barros");
		add(14, "Largo da Encruzilhada");
		add(15, "Estrada de Bel\ufffdm");
		add(16, "Avenida Correia de Brito");
		add(17, "Rua Armindo Cardoso Moura");
		add(18, "Avenida Presidente Kennedy");
		add(19, "Estrada do Caenga");
		add(20, "Estrada de Caixa D`\ufffdgua");
		add(21, "Estrada do Passarinho");
	}
	
}

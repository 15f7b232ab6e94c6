/*
 * Builds a twenty-six-entry ordered stop list on construction and keeps the given RouteStore$1. It
 * ends on the string RouteStopList59 starts with: indices 23 to 25 are that list's indices 2 down
 * to 0, and indices 19 to 21 are its indices 5 down to 3.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList60 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;
	
	final RouteStore$1 parent;
	
	RouteStopList60(RouteStore$1 parent) {
		
		this.parent = parent;
		
		add(0, "Terminal de Passageiros Santa Rita");
		add(1, "Avenida Martins de Barros");
		add(2, "Rua Primeiro de Mar\ufffdo");
		add(3, "Pra\ufffda da Independ\ufffdncia");
		add(4, "Avenida Guararapes");
		add(5, "Ponte Duarte Coelho");
		add(6, "Rua da Aurora");
		add(7, "Rua Jo\ufffdo Lira");
		add(8, "Avenida Visconde de Suassuna");
		add(9, "Rua Gouveia de Barros");
		add(10, "Rua \ufffdlvares de Azevedo");
		add(11, "Rua dos Palmares");
		add(12, "Rua Doutor Carlos Chagas");
		add(13, "Avenida Jo\ufffdo de Barros");
		add(14, "Largo da Encruzilhada");
		add(15, "Avenida Beberibe");
		add(16, "Rua Alegre");
		add(17, "Rua da Regenera\ufffd\ufffdo");
		// Index 18 repeats index 15 with two other names between them, so indexOf reports 15 for
		// this string.
		add(18, "Avenida Beberibe");
		add(19, "Pra\ufffda da Conven\ufffd\ufffdo");
		add(20, "Rua Uriel de Holanda");
		add(21, "Rua C\ufffdrrego do Euclides");
		add(22, "Rua Maraial");
		add(23, "Rua Alto Jos\ufffd Bonif\ufffdcio");
		add(24, "Rua Alto da Serrinha");
		add(25, "Pra\ufffda Jo\ufffdo XXIII");
	}
}

/*
 * Builds an ordered list of eighteen place names at indexes 0 to 17. Its last entry is the same
 * string as index 0 of RouteStopList643.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList644 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;

	RouteStopList644() {
		super();
		add(0, "Terminal de Passageiros Santa Rita");
		add(1, "Avenida Martins de Barros");
		add(2, "Rua Primeiro de Mar\ufffdo");
		add(3, "Pra\ufffda da Independ\ufffdncia");
		// Indexes 4 and 5 differ only in their parenthesised suffix. An exact-match lookup treats
		// them as separate entries and finds neither under the bare avenue name.
		add(4, "Avenida Dantas Barreto (Pista Leste)");
		add(5, "Avenida Dantas Barreto (Pista Oeste)");
		add(6, "Avenida Sul");
		add(7, "Rua da Paz");
		add(8, "Largo da Paz");
		add(9, "Estrada dos Rem\ufffddios");
		add(10, "Rua Jos\ufffd Gon\ufffdalves de Medeiros");
		add(11, "Rua Comendador Bento Aguiar");
		add(12, "Rua Benfica");
		add(13, "Avenida Caxang\ufffd");
		add(14, "Rua Elizeu Cavalcanti");
		add(15, "Rua Soldado A. de Melo");
		add(16, "Rua Professor Estev\ufffdo Francisco da Costa");
		// Same string as RouteStopList643's index 0.
		add(17, "Avenida General San Martin");
	}
}

/*
 * Fills a list with 35 stop names in order, at indices 0 to 34. Some names recur: the avenue at 0
 * reappears at 5, and the one at 11 reappears at 13, so a lookup by name stops at the first index.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList623 extends ArrayList<String> {
	/**
	 * Pins the serialized version of this Serializable list.
	 */
	private static final long serialVersionUID = 1L;
	RouteStopList623(RouteStore outer) {
		// Each call's index equals the current size, so add appends and the list ends with size
		// 35.
		this.add(0, "Avenida Tiradentes");
		this.add(1, "Avenida das Gar\ufffdas");
		this.add(2, "Rua da Amora");
		this.add(3, "Rua 39");
		this.add(4, "Rua 37");
		this.add(5, "Avenida Tiradentes");
		this.add(6, "Avenida N\ufffdpoles");
		this.add(7, "Avenida Rosa Silvestre");
		this.add(8, "Via Contorno");
		this.add(9, "Avenida Integra\ufffd\ufffdo");
		this.add(10, "Avenida Fagundes Varela");
		this.add(11, "Avenida Governador Carlos de Lima Cavalcanti");
		// This entry sits between two equal names at 11 and 13, so two positions around it share
		// one name.
		this.add(12, "Pra\ufffda Procurador Pedro Jorge de Vasconcelos");
		this.add(13, "Avenida Governador Carlos de Lima Cavalcanti");
		this.add(14, "Avenida Jos\ufffd Augusto Moreira");
		this.add(15, "Pra\ufffda Duque de Caxias");
		this.add(16, "Avenida Presidente Get\ufffdlio Vargas");
		this.add(17, "Pra\ufffda Dantas Barreto");
		this.add(18, "Rua do Sol");
		this.add(19, "Pra\ufffda do Carmo");
		this.add(20, "Avenida Sigismundo Gon\ufffdalves");
		this.add(21, "Largo do Varadouro");
		this.add(22, "Avenida Presidente Kennedy");
		this.add(23, "Travessa do Pisa");
		this.add(24, "Avenida Olinda");
		this.add(25, "Avenida Governador Agamenon Magalh\ufffdes (Pista Central)");
		this.add(26, "Avenida Cruz Cabug\ufffd");
		this.add(27, "Rua do Hosp\ufffdcio");
		this.add(28, "Avenida Conde da Boa Vista");
		this.add(29, "Ponte Duarte Coelho");
		this.add(30, "Avenida Guararapes");
		this.add(31, "Avenida Dantas Barreto (Pista Oeste)");
		this.add(32, "Avenida Nossa Senhora do Carmo");
		this.add(33, "Avenida Martins de Barros");
		this.add(34, "Cais Santa Rita");
	}
}

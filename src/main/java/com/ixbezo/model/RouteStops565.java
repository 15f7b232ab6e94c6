/*
 * Creates a list of thirty-two street and place names in a fixed order, appended by the
 * constructor at indices 0 through 31; one string appears at both index 11 and index 25.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStops565 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;

	RouteStops565() {
		super();
		add(0, "Pra\ufffda Sebasti\ufffdo Gomes de Melo");
		add(1, "Rua Tenente Agnaldo Lima");
		add(2, "Rua Projetada");
		add(3, "Rua Gama");
		add(4, "Rua \ufffdpisilon");
		add(5, "Rodovia PE-022");
		add(6, "Avenida Cl\ufffdudio Jos\ufffd Gueiros Leite (PE-001)");
		add(7, "Avenida Governador Carlos de Lima Cavalcanti");
		add(8, "Avenida Jos\ufffd Augusto Moreira");
		add(9, "Avenida Presidente Get\ufffdlio Vargas");
		add(10, "Pra\ufffda Doze de Mar\ufffdo");
		add(11, "Rua do Sol");
		add(12, "Pra\ufffda do Carmo");
		add(13, "Avenida Sigismundo Gon\ufffdalves");
		add(14, "Largo do Varadouro");
		add(15, "Avenida Presidente Kennedy");
		add(16, "Travessa do Pisa");
		add(17, "Avenida Olinda");
		add(18, "Viaduto Luiz Delgado");
		add(19, "Avenida Governador Agamenon Magalh\ufffdes (Pista Central)");
		add(20, "Avenida Cruz Cabug\ufffd");
		add(21, "Rua do Hosp\ufffdcio");
		add(22, "Rua do Riachuelo");
		add(23, "Rua da Aurora");
		add(24, "Ponte Princesa Isabel");
		// Same string as index 11; indexOf returns 11 and lastIndexOf returns 25.
		add(25, "Rua do Sol");
		add(26, "Rua Floriano Peixoto");
		add(27, "Rua do Peixoto");
		add(28, "Pra\ufffda das Cinco Pontas");
		add(29, "Avenida Sul");
		add(30, "Cais Santa Rita");
		// Last entry, at index 31, so size() is 32 after construction and get(32) throws
		// IndexOutOfBoundsException.
		add(31, "Terminal de Passageiros Santa Rita");
	}	
}

/*
 * Creates an 18-entry ordered list of place-name strings, each added at its position during
 * construction, along with a reference to the RouteStore$1 object it receives.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteList270 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;

	/**
	 * Owner inner class.
	 */
	final RouteStore$1 owner;

	/**
	 * Constructor.
	 * 
	 * @param owner outer class object
	 */
	RouteList270(final RouteStore$1 owner) {
		super();
		this.owner = owner;
		// Entry 17 here is the same string as entry 0 of RouteList269; positions are filled in
		// sequence, so size() ends at 18.
		add(0, "Rua do Sol");
		add(1, "Ponte Duarte Coelho");
		add(2, "Rua da Aurora");
		add(3, "Rua do Riachuelo");
		add(4, "Rua do Hosp\ufffdcio");
		add(5, "Avenida Cruz Cabug\ufffd");
		add(6, "Avenida Olinda");
		add(7, "Avenida Santos Dumont");
		add(8, "Avenida Sigismundo Gon\ufffdalves");
		add(9, "Avenida Beira Mar");
		add(10, "Rua do Farol");
		add(11, "Avenida Ministro Marcos Freire");
		add(12, "Rua Coronel Henrique Guimar\ufffdes");
		add(13, "Avenida Presidente Get\ufffdlio Vargas");
		add(14, "Avenida Jos\ufffd Augusto Moreira");
		add(15, "Avenida Governador Carlos de Lima Cavalcanti");
		add(16, "Avenida Cl\ufffdudio Jos\ufffd Gueiros Leite (PE-001)");
		add(17, "Rua Luiz In\ufffdcio de Andrade Lima");
	}
}

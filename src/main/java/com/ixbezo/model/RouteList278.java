/*
 * Builds a 25-entry list of place-name strings in a fixed order when constructed and holds the
 * RouteStore$1 passed to it; afterward the list stays mutable through the usual ArrayList methods.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteList278 extends ArrayList<String> {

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
	RouteList278(final RouteStore$1 owner) {
		super();
		this.owner = owner;
		// Each index equals the number of entries already added, so the calls append in the order
		// written.
		add(0, "Avenida Dantas Barreto (Pista Leste)");
		add(1, "Avenida Nossa Senhora do Carmo");
		add(2, "Avenida Martins de Barros");
		add(3, "Rua Siqueira Campos");
		add(4, "Rua Cleto Campelo");
		add(5, "Avenida Guararapes");
		add(6, "Ponte Duarte Coelho");
		add(7, "Rua da Aurora");
		add(8, "Rua do Riachuelo");
		add(9, "Rua do Hosp\ufffdcio");
		add(10, "Avenida Cruz Cabug\ufffd");
		add(11, "Avenida Olinda");
		add(12, "Largo do Varadouro");
		add(13, "Avenida Sigismundo Gon\ufffdalves");
		add(14, "Avenida Beira Mar");
		add(15, "Rua do Farol");
		add(16, "Avenida Ministro Marcos Freire");
		add(17, "Rua Coronel Henrique Guimar\ufffdes");
		add(18, "Pra\ufffda Doze de Mar\ufffdo");
		add(19, "Avenida Presidente Get\ufffdlio Vargas");
		add(20, "Avenida Jos\ufffd Augusto Moreira");
		add(21, "Avenida Governador Carlos de Lima Cavalcanti");
		add(22, "Avenida Cl\ufffdudio Jos\ufffd Gueiros Leite (PE-001)");
		// Entries 23 and 24 are entries 1 and 0 of RouteList277 in reverse order.
		add(23, "Rua Djalma Dutra");
		add(24, "Rua Altinho");
	}
}

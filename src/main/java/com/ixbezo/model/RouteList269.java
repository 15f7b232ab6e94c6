/*
 * Fills an ArrayList with 18 fixed place-name strings in a set order when constructed and keeps
 * the RouteStore$1 object it was given.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteList269 extends ArrayList<String> {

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
	RouteList269(final RouteStore$1 owner) {
		super();
		this.owner = owner;
		// Each index equals the current size, so every call appends; an index above size() would
		// throw IndexOutOfBoundsException, and a smaller one would shift the entries after it.
		add(0, "Rua Luiz In\ufffdcio de Andrade Lima");
		add(1, "Avenida Cl\ufffdudio Jos\ufffd Gueiros Leite (PE-001)");
		add(2, "Avenida Governador Carlos de Lima Cavalcanti");
		add(3, "Avenida Jos\ufffd Augusto Moreira");
		add(4, "Avenida Presidente Get\ufffdlio Vargas");
		add(5, "Pra\ufffda Doze de Mar\ufffdo");
		add(6, "Rua do Sol");
		add(7, "Pra\ufffda do Carmo");
		add(8, "Avenida Sigismundo Gon\ufffdalves");
		add(9, "Largo do Varadouro");
		add(10, "Avenida Presidente Kennedy");
		add(11, "Travessa do Pisa");
		add(12, "Avenida Olinda");
		add(13, "Avenida Governador Agamenon Magalh\ufffdes (Pista Central)");
		add(14, "Avenida Cruz Cabug\ufffd");
		add(15, "Rua do Hosp\ufffdcio");
		add(16, "Rua Princesa Isabel");
		add(17, "Ponte Princesa Isabel");
	}
}

/*
 * Builds a fixed, ordered list of 30 street names as an ArrayList subclass and records the
 * RouteStore$1 it was created with. An instance initializer fills the list on every construction.
 * It runs after the ArrayList super constructor and before the owner is assigned, so each instance
 * holds its own mutable copy.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStreets216 extends ArrayList<String> {

	/**
	 * Fixed serialization version, so a serialized form stays compatible only while this value is
	 * left unchanged.
	 */
	private static final long serialVersionUID = 1L;

	{
		// Each add passes the current size as its index, so it appends; an index past the size
		// would throw IndexOutOfBoundsException.
		add(0, "Avenida Dantas Barreto (Pista Leste)");
		add(1, "Avenida Nossa Senhora do Carmo");
		add(2, "Avenida Martins de Barros");
		add(3, "Ponte Buarque de Macedo");
		add(4, "Avenida Cais do Apolo");
		add(5, "Avenida Militar");
		add(6, "Ponte do Limoeiro");
		add(7, "Avenida Norte");
		add(8, "Pra\ufffda General Abreu e Lima");
		add(9, "Avenida Cruz Cabug\ufffd");
		add(10, "Avenida Olinda");
		add(11, "Largo do Varadouro");
		add(12, "Avenida Sigismundo Gon\ufffdalves");
		add(13, "Avenida Beira Mar");
		add(14, "Rua do Farol");
		add(15, "Avenida Ministro Marcos Freire");
		add(16, "Rua Coronel Henrique Guimar\ufffdes");
		add(17, "Pra\ufffda Doze de Mar\ufffdo");
		add(18, "Avenida Presidente Get\ufffdlio Vargas");
		add(19, "Avenida Jos\ufffd Augusto Moreira");
		add(20, "Avenida Governador Carlos de Lima Cavalcanti");
		add(21, "Rua Professor Fernando C\ufffdsar de Andrade");
		add(22, "Rua Nilson Sabino Pinho");
		add(23, "Rua Manoel Graciliano de Souza");
		add(24, "Avenida Coronel Frederico Lundgren");
		add(25, "Rua S\ufffdo Jo\ufffdo Batista");
		add(26, "Rua Santa Terezinha");
		add(27, "Avenida Fagundes Varela");
		// Same string as index 20; ArrayList keeps duplicates, so indexOf returns 20 and
		// lastIndexOf 28 for it.
		add(28, "Avenida Governador Carlos de Lima Cavalcanti");
		add(29, "Pra\ufffda Procurador Pedro Jorge de Vasconcelos");
	}
	
	RouteStreets216(RouteStore$1 store) {
		super();
		this.owner = store;
	}

	final RouteStore$1 owner;
	
}

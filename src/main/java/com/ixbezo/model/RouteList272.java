/*
 * Constructs a fixed 16-entry sequence of place-name strings in order and keeps the RouteStore$1
 * owner handed to it.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteList272 extends ArrayList<String> {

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
	RouteList272(final RouteStore$1 owner) {
		super();
		this.owner = owner;
		// Index 15 repeats entry 0 of RouteList271; indexes are filled consecutively from 0, so
		// each add appends.
		add(0, "Avenida Governador Agamenon Magalh\ufffdes (Pista Central)");
		add(1, "Viaduto Jo\ufffdo de Barros (Romeu e Julieta)");
		// Duplicate of index 0; contains and indexOf still find index 0 first, while size() counts
		// both copies.
		add(2, "Avenida Governador Agamenon Magalh\ufffdes (Pista Central)");
		add(3, "Viaduto Engenheiro Roberto Pereira de Carvalho (Tacaruna)");
		add(4, "Avenida Olinda");
		add(5, "Avenida Sigismundo Gon\ufffdalves");
		add(6, "Avenida Beira Mar");
		add(7, "Rua Coronel Henrique Guimar\ufffdes");
		add(8, "Pra\ufffda Doze de Mar\ufffdo");
		add(9, "Avenida Presidente Get\ufffdlio Vargas");
		add(10, "Rua Farias Neves Sobrinho");
		add(11, "Rua S\ufffdo Miguel");
		add(12, "Avenida Governador Carlos de Lima Cavalcanti");
		add(13, "Pra\ufffda Procurador Pedro Jorge de Vasconcelos");
		add(14, "Avenida Cl\ufffdudio Jos\ufffd Gueiros Leite (PE-001)");
		add(15, "Rua Luiz In\ufffdcio de Andrade Lima");
	}
}

/*
 * Builds a fixed, ordered list of 24 street and place names in its constructor and ties it to the
 * RouteStore passed in. Callers read it as an ordinary ArrayList, from position 0 for the first
 * entry to 23 for the last.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStreets673 extends ArrayList<String>{

	private static final long serialVersionUID = 1L;

	/**
	 * Kept only as a reference; nothing in this class reads it.
	 */
	final RouteStore owner;
	
	RouteStreets673(RouteStore owner) {
		
		super();
		
		this.owner = owner;

		// Each index equals the list's current size, so every add appends. An index above the size
		// would throw IndexOutOfBoundsException.
		add(0, "Rua Copacabana");
		
		add(1, "Avenida Vinte de Janeiro"); 
		
		add(2, "Rua Jo\uFFFDo Cardoso Ayres"); 
		
		add(3, "Rua S\uFFFD e Souza"); 
		
		add(4, "Rua Capit\uFFFDo Zuzinha"); 
		
		add(5, "Rua Doutor Vicente Gomes");
		
		add(6, "Rua Set\uFFFDbal");
		
		add(7, "Avenida Conselheiro Aguiar");
		
		add(8, "Avenida Engenheiro Ant\uFFFDnio de G\uFFFDes (Pista Oeste)"); 
		
		add(9, "Ponte Governador Agamenon Magalh\uFFFDes");
		
		add(10, "Viaduto Capit\uFFFDo Temudo"); 
		
		add(11, "Rua Juiz C\uFFFDsar Barreto");
		
		add(12, "Acesso \uFFFD Ponte Papa Jo\uFFFDo Paulo ll"); 
		
		add(13, "Ponte Papa Jo\uFFFDo Paulo ll"); 
		
		add(14, "Avenida Governador Agamenon Magalh\uFFFDes (Pista Leste)");
		
		// A long descriptive label with punctuation is still one opaque string to the list.
		add(15, "Acesso Av. Governador Agamenon Magalh\uFFFDes - 5\uFFFD agulha - Leste (em frente a Pernambuco Construtora)");
		
		add(16, "Avenida Governador Agamenon Magalh\uFFFDes (Pista Local Leste)"); 
		
		add(17, "Avenida Montevid\uFFFDu");
		
		add(18, "Rua Tabira");
		
		add(19, "Avenida Jo\uFFFDo de Barros"); 
		
		add(20, "Rua do Pr\uFFFDncipe"); 
		
		add(21, "Rua Princesa Isabel");
		
		add(22, "Ponte Princesa Isabel"); 
		
		add(23, "Rua do Sol"); 
		
		
	}
}

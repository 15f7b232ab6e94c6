/*
 * Holds 19 ordered place-name strings set up in the constructor, plus the RouteStore$1 instance
 * supplied by the caller; after construction it behaves as a plain mutable ArrayList.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteList271 extends ArrayList<String> {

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
	RouteList271(final RouteStore$1 owner) {
		super();
		this.owner = owner;
		// Each add targets the next free index, so the list grows by one per call and ends with
		// size() 19.
		add(0, "Rua Luiz In\ufffdcio de Andrade Lima");
		add(1, "Avenida Cl\ufffdudio Jos\ufffd Gueiros Leite (PE-001)");
		add(2, "Avenida Governador Carlos de Lima Cavalcanti");
		add(3, "Rua S\ufffdo Miguel");
		add(4, "Rua Farias Neves Sobrinho");
		add(5, "Rua do Sol");
		add(6, "Avenida Sigismundo Gon\ufffdalves");
		add(7, "Largo do Varadouro");
		add(8, "Avenida Presidente Kennedy");
		add(9, "Avenida Governador Agamenon Magalh\ufffdes (Pista Central)");
		add(10, "Viaduto Jo\ufffdo de Barros (Romeu e Julieta)");
		// Same string as index 9; lists allow duplicates, so indexOf returns 9 and remove(Object)
		// drops only that first copy.
		add(11, "Avenida Governador Agamenon Magalh\ufffdes (Pista Central)");
		add(12, "Acesso Av. Governador Agamenon Magalh\ufffdes - 4\ufffd agulha - Oeste (em frente \ufffd pracinha do CERPE)");
		add(13, "Avenida Governador Agamenon Magalh\ufffdes (Pista Local Oeste)");
		add(14, "Rua Beira Rio (trecho sob a Ponte Papa Jo\ufffdo Paulo II)");
		add(15, "Rua Ant\ufffdnio Gomes de Freitas");
		add(16, "Rua Francisco Alves");
		add(17, "Rua Frei Matias Teves");
		add(18, "Rua General Joaquim In\ufffdcio");
	}
}

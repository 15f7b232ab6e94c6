/*
 * Populates an ArrayList with 25 place-name strings in a fixed order at construction time and
 * keeps the RouteStore$1 object given to the constructor.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteList273 extends ArrayList<String> {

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
	RouteList273(final RouteStore$1 owner) {
		// The no-argument ArrayList constructor starts the list empty, which is why the first add
		// at index 0 is valid.
		super();
		this.owner = owner;
		// Indexes rise by one from 0 to 24; inserting a new entry means renumbering the later
		// calls so that each index still equals size() at the moment it runs.
		add(0, "Rua Campo Grande");
		add(1, "Rua Professor S\ufffdlvio Rabelo");
		add(2, "Avenida Ulisses Montarroyos");
		add(3, "Rua An\ufffdbal Ribeiro Varej\ufffdo");
		add(4, "Avenida Presidente Kennedy");
		add(5, "Rua Aniceto Varej\ufffdo");
		add(6, "Avenida Bernardo Vieira de Melo");
		add(7, "Rua \ufffdlvaro Pinto Carvalheira");
		add(8, "Avenida Beira Mar");
		add(9, "Avenida Boa Viagem");
		add(10, "Rua Bar\ufffdo de Souza Le\ufffdo");
		add(11, "Avenida Conselheiro Aguiar");
		add(12, "Avenida Engenheiro Ant\ufffdnio de G\ufffdes (Pista Oeste)");
		add(13, "Ponte Governador Agamenon Magalh\ufffdes");
		add(14, "Viaduto Capit\ufffdo Temudo");
		add(15, "Rua Juiz C\ufffdsar Barreto");
		add(16, "Acesso \ufffd Ponte Papa Jo\ufffdo Paulo ll");
		add(17, "Ponte Papa Jo\ufffdo Paulo ll");
		add(18, "Avenida Governador Agamenon Magalh\ufffdes (Pista Leste)");
		add(19, "Acesso Av. Governador Agamenon Magalh\ufffdes - 1\ufffd agulha - Leste (em frente ao empresarial Isaac Newton)");
		add(20, "Avenida Governador Agamenon Magalh\ufffdes (Pista Local Leste)");
		add(21, "Avenida Governador Carlos de Lima Cavalcanti");
		add(22, "Avenida Conde da Boa Vista");
		add(23, "Ponte Duarte Coelho");
		add(24, "Avenida Guararapes (Pista Central Sul)");
	}
}

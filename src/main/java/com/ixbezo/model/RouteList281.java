/*
 * Fills an ArrayList with 26 place-name strings in a fixed order during construction and stores
 * the RouteStore$1 object it is given; no other code in this class adds to the list.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteList281 extends ArrayList<String> {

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
	RouteList281(final RouteStore$1 owner) {
		super();
		this.owner = owner;
		// Every index equals size() at the time of the call, so the list grows in the written
		// order from 0 to 25.
		add(0, "Rua C\ufffdrrego da Areia");
		add(1, "Rua Agaci");
		add(2, "Rua Nova Descoberta");
		add(3, "Avenida Norte");
		add(4, "Rua Padre Lemos");
		add(5, "Estrada do Arraial");
		add(6, "Rua \ufffdlvaro Lima");
		add(7, "Estrada do Encanamento");
		add(8, "Pra\ufffda de Parnamirim");
		add(9, "Avenida Parnamirim");
		add(10, "Avenida Rui Barbosa");
		add(11, "Pra\ufffda do Entroncamento");
		add(12, "Avenida Governador Agamenon Magalh\ufffdes (Pista Local Leste)");
		add(13, "Avenida Jo\ufffdo de Barros");
		add(14, "Rua do Pr\ufffdncipe");
		add(15, "Rua Princesa Isabel");
		add(16, "Ponte Princesa Isabel");
		add(17, "Rua do Sol");
		add(18, "Pra\ufffda da Rep\ufffdblica");
		add(19, "Ponte Buarque de Macedo");
		add(20, "Avenida Rio Branco");
		add(21, "Pra\ufffda Bar\ufffdo do Rio Branco (Marco Zero)");
		add(22, "Avenida Alfredo Lisboa");
		add(23, "Avenida Militar");
		add(24, "Avenida Cais do Apolo");
		// Last entry; 25 is the highest valid index for get, and get(26) throws
		// IndexOutOfBoundsException.
		add(25, "Ponte Conde Maur\ufffdcio de Nassau");
	}
}

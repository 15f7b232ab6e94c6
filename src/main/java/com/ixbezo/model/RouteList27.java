/*
 * Builds a list of 13 fixed place-name strings in order, index 0 to 12, and holds the RouteStore$1
 * object passed to the constructor.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteList27 extends ArrayList<String> {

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
	RouteList27(final RouteStore$1 owner) {
		super();
		this.owner = owner;
		// Indexes run upward from 0 with no gaps, so each add appends; reordering these lines
		// changes the order of the list.
		add(0, "Estrada do Passarinho");
		add(1, "Rua Andorinha");
		add(2, "Rua da Linha");
		add(3, "Rua Bernardino de Melo");
		add(4, "Estrada de \ufffdguas Compridas");
		add(5, "Estrada do Caenga");
		add(6, "Avenida Presidente Kennedy");
		add(7, "Avenida Governador Agamenon Magalh\ufffdes (Pista Central)");
		add(8, "Avenida Cruz Cabug\ufffd");
		add(9, "Rua do Hosp\ufffdcio");
		add(10, "Rua do Riachuelo");
		add(11, "Rua da Aurora");
		add(12, "Ponte Princesa Isabel");
	}
}

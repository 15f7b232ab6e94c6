/*
 * Creates a 14-entry ordered list of place-name strings and keeps the RouteStore$1 passed to the
 * constructor.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteList28 extends ArrayList<String> {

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
	RouteList28(final RouteStore$1 owner) {
		super();
		this.owner = owner;
		// Index 13 repeats entry 0 of RouteList27; indexes run 0 to 13 in sequence, so each add
		// appends.
		add(0, "Rua do Sol");
		add(1, "Ponte Duarte Coelho");
		add(2, "Rua da Aurora");
		add(3, "Rua do Riachuelo");
		add(4, "Rua do Hosp\ufffdcio");
		add(5, "Avenida Cruz Cabug\ufffd");
		add(6, "Avenida Olinda");
		add(7, "Avenida Presidente Kennedy");
		add(8, "Estrada do Caenga");
		add(9, "Estrada de \ufffdguas Compridas");
		add(10, "Rua Bernardino de Melo");
		add(11, "Rua da Linha");
		add(12, "Rua Andorinha");
		add(13, "Estrada do Passarinho");
	}
}

/*
 * Fills a list with 9 stop names, indices 0 to 8, and keeps the owner passed in.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList50 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;

	final RouteStore$1 owner;

	RouteStopList50(RouteStore$1 owner) {
		super();
		this.owner = owner;
		this.add(0, "Avenida Floresta");
		this.add(1, "Rua Sombra");
		this.add(2, "Avenida Pir\ufffdmide");
		this.add(3, "5\ufffd Travessa Rua da Linha");
		this.add(4, "Rua M\ufffdrio Juruna");
		this.add(5, "Rua da Linha");
		this.add(6, "Estrada de \ufffdguas Compridas");
		this.add(7, "Estrada do Caenga");
		// The comma is part of the name, so this stays a single element.
		this.add(8, "Caenga, Terminal Integrado do");
	}
}

/*
 * Builds a 13-entry ordered list of place-name strings and keeps the given RouteStore$1 reference.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteList280 extends ArrayList<String> {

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
	RouteList280(final RouteStore$1 owner) {
		super();
		this.owner = owner;
		// Indexes follow size() from 0, so each call appends.
		add(0, "Rua da Linha");
		add(1, "Rua Guanabara");
		add(2, "Rua Paulino de Farias");
		add(3, "Rua Juv\ufffdncio Marques da Cunha");
		add(4, "Rua Onze de Agosto");
		add(5, "Centro Comunit\ufffdrio Bidu Krause");
		// Repeats index 4; indexOf returns 4, and removing by value drops only that first copy.
		add(6, "Rua Onze de Agosto");
		add(7, "Avenida Liberdade");
		add(8, "Estrada do Curado");
		add(9, "Avenida Piracicaba");
		add(10, "Rua Lorena");
		add(11, "Rodovia BR-101");
		add(12, "Terminal Integrado do Barro");
	}
}

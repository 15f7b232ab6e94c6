/*
 * Constructs a 16-entry ordered list of place-name strings and keeps the RouteStore$1 owner it
 * receives.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteList279 extends ArrayList<String> {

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
	RouteList279(final RouteStore$1 owner) {
		super();
		this.owner = owner;
		// Entry 0 is also the last entry, index 12, of RouteList280.
		add(0, "Terminal Integrado do Barro");
		add(1, "Rodovia BR-101");
		add(2, "Rua An\ufffdbal Portela");
		add(3, "Rua Leonina");
		add(4, "Rua Leandro Barreto");
		add(5, "Rua Lorena");
		add(6, "Avenida Piracicaba");
		add(7, "Estrada do Curado");
		add(8, "Avenida Liberdade");
		add(9, "Rua Onze de Agosto");
		add(10, "Centro Comunit\ufffdrio Bidu Krause");
		// Same string as index 9; the list keeps both copies and size() counts each.
		add(11, "Rua Onze de Agosto");
		add(12, "Rua Juv\ufffdncio Marques da Cunha");
		add(13, "Rua Paulino de Farias");
		add(14, "Rua Guanabara");
		add(15, "Rua Alc\ufffdntara");
	}
}

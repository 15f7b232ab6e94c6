/*
 * Builds a 21-entry ordered list of place-name strings in its constructor and stores the
 * RouteStore$1 passed in.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteList283 extends ArrayList<String> {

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
	RouteList283(final RouteStore$1 owner) {
		super();
		this.owner = owner;
		// Calls fill indexes 0 to 20 in order; because each index equals size() beforehand, none
		// of them shifts an entry or throws.
		add(0, "2\ufffd Travessa Nossa Senhora do Desterro");
		add(1, "Rua Nossa Senhora do Socorro");
		add(2, "1\ufffd Travessa Nossa Senhora do Desterro");
		add(3, "Rua Boanerges Pereira");
		add(4, "Rua Alberto Lundgren");
		add(5, "Rua \ufffdlvaro Ferraz");
		add(6, "Rua Nova Cana\ufffd");
		add(7, "Rua Em\ufffdlio Monteiro Fons\ufffdca");
		add(8, "Rua Rio Xing\ufffd");
		add(9, "Avenida Dois Rios");
		add(10, "Rua Rio Brigida");
		add(11, "Rua Pintor Agenor de Albuquerque");
		// Same string as index 9; indexOf returns 9 and lastIndexOf returns 12.
		add(12, "Avenida Dois Rios");
		add(13, "Avenida Dom H\ufffdlder C\ufffdmara");
		add(14, "Avenida Recife");
		add(15, "Rua Jean Emile Favre");
		add(16, "Rua Jamaica");
		add(17, "Avenida Marechal Mascarenhas de Morais");
		add(18, "Ponte Motocolomb\ufffd");
		add(19, "Avenida Sul");
		add(20, "Cais Santa Rita");
	}
}

/*
 * Constructs a 16-entry ordered list of place-name strings and keeps the RouteStore$1 owner
 * reference.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteList275 extends ArrayList<String> {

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
	RouteList275(final RouteStore$1 owner) {
		super();
		this.owner = owner;
		// Entry 0 is also the final entry, index 21, of RouteList276.
		add(0, "Conjunto Residencial Marcos Freire");
		add(1, "Acesso Conjunto Residencial Marcos Freire");
		add(2, "Estrada da Muribeca");
		add(3, "Avenida 01");
		add(4, "Rua 15");
		add(5, "Rua 16");
		add(6, "Rua 02");
		// Repeats index 4, just as index 8 repeats index 2; indexOf finds the earlier copy in each
		// pair.
		add(7, "Rua 15");
		add(8, "Estrada da Muribeca");
		add(9, "Rodovia BR-101");
		add(10, "Avenida Doutor J\ufffdlio Maranh\ufffdo");
		add(11, "Estrada da Batalha");
		add(12, "Avenida Marechal Mascarenhas de Morais");
		add(13, "Ponte Motocolomb\ufffd");
		add(14, "Avenida Sul");
		add(15, "Cais Santa Rita");
	}
}

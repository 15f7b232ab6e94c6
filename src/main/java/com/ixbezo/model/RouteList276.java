/*
 * Fills a 22-entry ordered list of place-name strings during construction and keeps the
 * RouteStore$1 object supplied.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteList276 extends ArrayList<String> {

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
	RouteList276(final RouteStore$1 owner) {
		super();
		this.owner = owner;
		// Calls use indexes 0 through 21 without gaps, so each one appends and size() ends at 22.
		add(0, "Terminal de Passageiros Santa Rita");
		add(1, "Cais Santa Rita");
		add(2, "Avenida Martins de Barros");
		add(3, "Avenida Nossa Senhora do Carmo");
		add(4, "Avenida Dantas Barreto");
		add(5, "Avenida Sul");
		add(6, "Rua da Paz");
		// Same string as index 6; further duplicate pairs sit at 13 and 19 and at 14 and 17, and
		// remove(Object) deletes only the first copy in each pair.
		add(7, "Rua da Paz");
		add(8, "Ponte Motocolomb\ufffd");
		add(9, "Avenida Marechal Mascarenhas de Morais");
		add(10, "Estrada da Batalha");
		add(11, "Avenida Doutor J\ufffdlio Maranh\ufffdo");
		add(12, "Rodovia BR-101");
		add(13, "Estrada da Muribeca");
		add(14, "Rua 15");
		add(15, "Rua 16");
		add(16, "Rua 02");
		add(17, "Rua 15");
		add(18, "Avenida 01");
		add(19, "Estrada da Muribeca");
		add(20, "Acesso Conjunto Residencial Marcos Freire");
		add(21, "Conjunto Residencial Marcos Freire");
	}
}

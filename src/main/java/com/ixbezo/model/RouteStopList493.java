/*
 * Fills a list with 24 stop names, indices 0 to 23, and stores the owner passed in. It ends at the
 * same name RouteStopList490 holds at index 1.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList493 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;

	final RouteStore$1 owner;

	RouteStopList493(RouteStore$1 owner) {
		super();
		this.owner = owner;
		this.add(0, "Pra\ufffda D");
		this.add(1, "Rua 145");
		this.add(2, "Ilha das Cobras");
		this.add(3, "Estrada da Mirueira");
		this.add(4, "Avenida D");
		this.add(5, "Pra\ufffda An\ufffdbal Fernandes");
		this.add(6, "Avenida C");
		this.add(7, "Rua Santo Ant\ufffdnio");
		this.add(8, "Rua Joaquim T\ufffdvora");
		this.add(9, "Rua Presidente Get\ufffdlio Vargas");
		this.add(10, "Avenida Marechal Floriano Peixoto");
		// This repeats index 11, and both entries stay, so size() is 24 while the list has 23
		// distinct names.
		this.add(11, "Rodovia PE-015");
		this.add(12, "Rodovia PE-015");
		this.add(13, "Avenida Pan Nordestina");
		// The qualifier in parentheses is part of the string, so under equals this entry differs
		// from the bare road name.
		this.add(14, "Avenida Governador Agamenon Magalh\ufffdes (Pista Central)");
		this.add(15, "Avenida Cruz Cabug\ufffd");
		this.add(16, "Rua do Hosp\ufffdcio");
		this.add(17, "Avenida Conde da Boa Vista");
		this.add(18, "Ponte Duarte Coelho");
		this.add(19, "Avenida Guararapes");
		this.add(20, "Avenida Dantas Barreto (Pista Oeste)");
		this.add(21, "Avenida Nossa Senhora do Carmo");
		this.add(22, "Avenida Martins de Barros");
		this.add(23, "Cais Santa Rita");
	}
}

/*
 * Fills an ArrayList<String> with 21 place names in a fixed order during construction. The last
 * four entries reverse the first four of RouteStore$1$333.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStore$1$334 extends ArrayList<String> {
	RouteStore$1$334(RouteStore$1 routeStore) {
		super();
		outer = routeStore;
		// "Avenida Dantas Barreto (Pista Oeste)" is compared as a whole string, so it is not equal
		// to the same name without the part in parentheses.
		add(0, "Avenida Dantas Barreto (Pista Oeste)");
		add(1, "Rua Siqueira Campos");
		add(2, "Rua Cleto Campelo");
		add(3, "Avenida Guararapes");
		add(4, "Ponte Duarte Coelho");
		add(5, "Avenida Conde da Boa Vista");
		add(6, "Rua Dom Bosco");
		add(7, "Rua Joaquim Nabuco");
		add(8, "Ponte da Capunga");
		add(9, "Rua Jos\ufffd Os\ufffdrio");
		add(10, "Rua Real da Torre");
		add(11, "Avenida Caxang\ufffd");
		add(12, "Rua Doutor Virg\ufffdnio Marques");
		add(13, "Rua Alagoana");
		add(14, "Rua S\ufffdo Mateus");
		add(15, "Rua General C\ufffdndido Borges Castelo Branco");
		add(16, "Rua Comendador \ufffdlvares de Carvalho");
		add(17, "Rua do Bom Pastor");
		add(18, "Rua Manoel Estev\ufffdo da Costa");
		add(19, "Rua Ant\ufffdnio Curado");
		add(20, "Rua Jos\ufffd dos Santos");
	}

	final RouteStore$1 outer;
	private static final long serialVersionUID = 1L;
}

/*
 * Builds a 20-entry ordered list of distinct names in the constructor. Its last nine entries are
 * RouteStore$1$755 indices 8 down to 0.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStore$1$756 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;
	final RouteStore$1 outer;

	RouteStore$1$756(RouteStore$1 outer) {
		super();
		this.outer = outer;

		add(0, "Avenida Dantas Barreto (Pista Oeste)");
		add(1, "Rua Siqueira Campos");
		add(2, "Rua Cleto Campelo");
		// Indices 3 through 5 run backwards over RouteStore$1$755 indices 18 through 16, so these
		// three entries appear in the opposite order there.
		add(3, "Avenida Guararapes");
		add(4, "Ponte Duarte Coelho");
		add(5, "Avenida Conde da Boa Vista");
		add(6, "Rua Dom Bosco");
		add(7, "Rua Joaquim Nabuco");
		add(8, "Ponte da Capunga");
		add(9, "Rua Jos\uFFFD Os\uFFFDrio");
		add(10, "Rua Real da Torre");
		add(11, "Avenida Caxang\uFFFD");
		add(12, "Ponte Marechal Humberto Castelo Branco");
		add(13, "Avenida Joaquim Ribeiro");
		add(14, "Rua Gast\uFFFDo Vidigal");
		add(15, "Rua Diogo de Vasconcelos");
		add(16, "Rua Vale do Sirigi");
		add(17, "Rua Tambi\uFFFD");
		add(18, "Rua Roraima");
		add(19, "Rua Serra Nova");
	}
}

/*
 * Builds a 19-entry ordered list of distinct names at construction. Entries 0 through 8, read in
 * reverse, equal RouteStore$1$756 entries 11 through 19.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStore$1$755 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;
	final RouteStore$1 outer;

	RouteStore$1$755(RouteStore$1 outer) {
		super();
		this.outer = outer;

		add(0, "Rua Serra Nova");
		add(1, "Rua Roraima");
		add(2, "Rua Tambi\uFFFD");
		add(3, "Rua Vale do Sirigi");
		add(4, "Rua Diogo de Vasconcelos");
		add(5, "Rua Gast\uFFFDo Vidigal");
		add(6, "Avenida Joaquim Ribeiro");
		add(7, "Ponte Marechal Humberto Castelo Branco");
		add(8, "Avenida Caxang\uFFFD");
		add(9, "Pra\uFFFDa Conselheiro Jo\uFFFDo Alfredo");
		add(10, "Rua Benfica");
		add(11, "Pra\uFFFDa Euclides da Cunha");
		// Indices 14 through 18 equal RouteStore$1$75 at the same positions. That list continues
		// past index 18 while this one stops there.
		add(12, "Avenida Doutor Severino Pinheiro");
		add(13, "Ponte Est\uFFFDcio Coimbra (do Derby)");
		add(14, "Pra\uFFFDa do Derby (Pista Central)");
		add(15, "Avenida Governador Carlos de Lima Cavalcanti");
		add(16, "Avenida Conde da Boa Vista");
		add(17, "Ponte Duarte Coelho");
		add(18, "Avenida Guararapes");
	}
}

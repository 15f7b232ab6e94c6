/*
 * Holds eleven names, running from the string that ends RouteStore$1$375 back to Terminal
 * Integrado do Cabo at index 10.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStore$1$376 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;
	final RouteStore$1 this$1;

	RouteStore$1$376(RouteStore$1 outer) {
		super();
		this$1 = outer;
		add(0, "Rua do Com\uFFFDrcio");
		add(1, "Rua C. J. Pimentel");
		add(2, "Rua Dantas Barreto");
		add(3, "Rua M\uFFFDrio da Costa Monteiro");
		add(4, "Travessa M\uFFFDrio da Costa Monteiro");
		// Indices 5 to 8 repeat indices 6, 5, 4 and 2 of RouteStore$1$375 and skip its index 3.
		add(5, "Rua Crist\uFFFDv\uFFFDo Jos\uFFFD da Silva");
		add(6, "Rodovia PE-060");
		add(7, "Rodovia PE-060");
		add(8, "Rua Manoel Queiroz");
		add(9, "Acesso ao Mercad\uFFFDo");
		add(10, "Terminal Integrado do Cabo");
	}
}

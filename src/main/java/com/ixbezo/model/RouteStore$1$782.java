/*
 * Builds a fixed, ordered list of seventeen street and place names, filled once in the
 * constructor.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStore$1$782 extends ArrayList<String> {
	private static final long serialVersionUID = 1L;
	final RouteStore$1 outer;

	RouteStore$1$782(RouteStore$1 outer) {
		super();
		this.outer = outer;

		// This index 0 name appears in no other of these lists.
		add(0, "Terminal Integrado da Caxang\ufffd");
		add(1, "Ponte Marechal Humberto Castelo Branco");
		add(2, "Avenida Joaquim Ribeiro");
		add(3, "Avenida Belm\ufffdnio Correia");
		add(4, "Rua Padre Ozeas Cavalcante");
		// Indices 5 to 7 return in reverse at 12 to 14, so each of those names is held twice.
		add(5, "Rua Manoel Honorato da Costa");
		add(6, "Rua Sizefredo Alves de Brito");
		add(7, "Rua da Baixa da Inoc\ufffdncia");
		add(8, "Rua J\ufffdlio de Ara\ufffdjo Cavalcanti");
		add(9, "Rua Ant\ufffdnia Tereza da Concei\ufffd\ufffdo");
		add(10, "Rua Ari de Oliveira Peter");
		add(11, "Rua Jos\ufffd do Nascimento Igeu");
		add(12, "Rua da Baixa da Inoc\ufffdncia");
		add(13, "Rua Sizefredo Alves de Brito");
		add(14, "Rua Manoel Honorato da Costa");
		add(15, "Pra\ufffda Doutor Ant\ufffdnio Carlos de Azevedo Menezes");
		// The last entry equals index 0 of RouteStore$1$781.
		add(16, "Rua Luiz Carlos de Ara\ufffdjo");
	}
}

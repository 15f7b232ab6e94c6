/*
 * Builds a fixed, ordered list of twenty-four street and place names, filled once in the
 * constructor.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStore$1$781 extends ArrayList<String> {
	private static final long serialVersionUID = 1L;
	final RouteStore$1 outer;

	/**
	 * Calls the ArrayList no-argument constructor, then fills indices 0 to 23 in order.
	 */
	RouteStore$1$781(RouteStore$1 outer) {
		super();
		this.outer = outer;

		add(0, "Rua Luiz Carlos de Ara\ufffdjo");
		add(1, "Rua Carlos Menezes");
		add(2, "Rua Comendador Muniz Machado");
		add(3, "Pra\ufffda do Sagrado Cora\ufffd\ufffdo de Jesus");
		add(4, "Pra\ufffda Doutor Ant\ufffdnio Carlos de Azevedo Menezes");
		add(5, "Pra\ufffda Luiz Ant\ufffdnio de Souza");
		add(6, "Rua Doutor Pierre Collier");
		add(7, "Rua Severino dos Santos");
		// Indices 8 to 10 come back in reverse at 15 to 17, so those three names each appear twice
		// and indexOf finds the earlier copy.
		add(8, "Rua Manoel Honorato da Costa");
		add(9, "Rua Sizefredo Alves de Brito");
		add(10, "Rua da Baixa da Inoc\ufffdncia");
		add(11, "Rua J\ufffdlio de Ara\ufffdjo Cavalcanti");
		add(12, "Rua Ant\ufffdnia Tereza da Concei\ufffd\ufffdo");
		add(13, "Rua Ari de Oliveira Peter");
		add(14, "Rua Jos\ufffd do Nascimento Igeu");
		add(15, "Rua da Baixa da Inoc\ufffdncia");
		add(16, "Rua Sizefredo Alves de Brito");
		add(17, "Rua Manoel Honorato da Costa");
		add(18, "Rua Padre Ozeas Cavalcante");
		// Indices 19 to 21 are indices 3 back to 1 of RouteStore$1$782.
		add(19, "Avenida Belm\ufffdnio Correia");
		add(20, "Avenida Joaquim Ribeiro");
		add(21, "Ponte Marechal Humberto Castelo Branco");
		add(22, "Avenida Afonso Olindense");
		add(23, "Rua Padre Rodrigues Ferreira");
	}
}

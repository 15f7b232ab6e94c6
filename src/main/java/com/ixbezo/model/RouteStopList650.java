/*
 * Builds an ordered list of fourteen place names at indexes 0 to 13. Its indexes 9 to 13 are the
 * first five entries of RouteStopList649 in reverse.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList650 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;

	RouteStopList650() {
		super();
		add(0, "Rua dos Palmares");
		add(1, "Rua Doutor Carlos Chagas");
		add(2, "Avenida Jo\ufffdo de Barros");
		add(3, "Largo da Encruzilhada");
		add(4, "Avenida Beberibe");
		add(5, "Rua Alegre");
		add(6, "Rua da Regenera\ufffd\ufffdo");
		// Same string as index 4, with two other entries between them, so indexOf returns 4.
		add(7, "Avenida Beberibe");
		add(8, "Pra\ufffda da Conven\ufffd\ufffdo");
		add(9, "Estrada do Caenga");
		add(10, "Estrada de \ufffdguas Compridas");
		add(11, "Estrada da Mirueira");
		add(12, "Avenida Jo\ufffdo Paulo II");
		add(13, "Pra\ufffda D");
	}
}

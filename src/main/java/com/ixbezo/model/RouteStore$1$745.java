/*
 * Creates a 22-entry list of names in constructor order, in which some stretches repeat in
 * reverse: indices 9 through 12 mirror indices 4 back to 1.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStore$1$745 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;
	final RouteStore$1 outer;

	RouteStore$1$745(RouteStore$1 outer) {
		super();
		this.outer = outer;

		// Several values recur, such as index 2 again at 11 and 13, so the list has 17 distinct
		// strings and lastIndexOf differs from indexOf for them.
		add(0, "Avenida Presidente M\uFFFDdici");
		add(1, "Pra\uFFFDa das Crian\uFFFDas");
		add(2, "Rua Doze de Junho");
		add(3, "Avenida Santo Ant\uFFFDnio");
		add(4, "Rua Renato Russo");
		add(5, "Rua Laurindo Lima");
		add(6, "Rua Cantor Evaldo Braga");
		add(7, "Rua Newton C\uFFFDsar");
		add(8, "Rua Raul Seixas");
		add(9, "Rua Renato Russo");
		add(10, "Avenida Santo Ant\uFFFDnio");
		add(11, "Rua Doze de Junho");
		add(12, "Pra\uFFFDa das Crian\uFFFDas");
		add(13, "Rua Doze de Junho");
		add(14, "Avenida Rio Largo");
		add(15, "Engenho Serra Verde");
		add(16, "Avenida Rio S\uFFFDo Francisco");
		add(17, "Avenida Pernambuco");
		add(18, "Ladeira da COHAB");
		add(19, "Avenida Dois Rios");
		add(20, "Rua Rio Tapado");
		add(21, "Rodovia BR-101");
	}
}

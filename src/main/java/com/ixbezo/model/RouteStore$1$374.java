/*
 * Holds 20 names from Terminal Integrado de Cajueiro Seco to Rua Rio Tinto; indices 17 to 19 hold
 * indices 2, 1 and 0 of RouteStore$1$373.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStore$1$374 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;
	final RouteStore$1 this$1;

	RouteStore$1$374(RouteStore$1 outer) {
		super();
		this$1 = outer;
		add(0, "Terminal Integrado de Cajueiro Seco");
		add(1, "7\uFFFD Travessa Doutor J\uFFFDlio Maranh\uFFFDo");
		add(2, "Avenida Doutor J\uFFFDlio Maranh\uFFFDo");
		add(3, "Rotat\uFFFDria Av. Guararapes");
		add(4, "Avenida Guararapes");
		add(5, "Rodovia BR-101");
		add(6, "Rodovia BR-101 (Retorno)");
		add(7, "Rodovia BR-101");
		// Indices 8 to 16 are the same nine mirrored strings as indices 3 to 11 of
		// RouteStore$1$373, centred here on the Retorno entry at index 12.
		add(8, "Estrada da Muribeca");
		add(9, "Rua Machados");
		add(10, "Rua Jaboat\uFFFDo dos Guararapes");
		add(11, "Rua Afr\uFFFDnio");
		add(12, "Rua Afr\uFFFDnio (Retorno)");
		add(13, "Rua Afr\uFFFDnio");
		add(14, "Rua Jaboat\uFFFDo dos Guararapes");
		add(15, "Rua Machados");
		add(16, "Estrada da Muribeca");
		add(17, "Avenida Contorno");
		add(18, "Avenida Rio Jaboat\uFFFDo");
		add(19, "Rua Rio Tinto");
	}
}

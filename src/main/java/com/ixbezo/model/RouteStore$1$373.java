/*
 * Holds 23 names from Rua Rio Tinto to Terminal Integrado de Cajueiro Seco, with out-and-back
 * stretches stored as mirrored runs of entries.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStore$1$373 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;
	final RouteStore$1 this$1;

	RouteStore$1$373(RouteStore$1 outer) {
		super();
		this$1 = outer;
		add(0, "Rua Rio Tinto");
		add(1, "Avenida Rio Jaboat\uFFFDo");
		add(2, "Avenida Contorno");
		// Indices 3 to 11 read the same forwards and backwards around the Retorno entry at index
		// 7, so editing one side of the run means editing its mirror too.
		add(3, "Estrada da Muribeca");
		add(4, "Rua Machados");
		add(5, "Rua Jaboat\uFFFDo dos Guararapes");
		add(6, "Rua Afr\uFFFDnio");
		add(7, "Rua Afr\uFFFDnio (Retorno)");
		add(8, "Rua Afr\uFFFDnio");
		add(9, "Rua Jaboat\uFFFDo dos Guararapes");
		add(10, "Rua Machados");
		add(11, "Estrada da Muribeca");
		add(12, "Rodovia BR-101");
		// Indices 12 to 14 and 16 to 18 follow the same shape: a road, its turnaround, then that
		// road again.
		add(13, "Rodovia BR-101 (Retorno)");
		add(14, "Rodovia BR-101");
		add(15, "Avenida Guararapes");
		add(16, "Avenida Doutor J\uFFFDlio Maranh\uFFFDo");
		add(17, "Retorno Av. Doutor J\uFFFDlio Maranh\uFFFDo");
		add(18, "Avenida Doutor J\uFFFDlio Maranh\uFFFDo");
		add(19, "6\uFFFD Travessa Doutor J\uFFFDlio Maranh\uFFFDo");
		add(20, "Rua Doutor Gonzaga Maranh\uFFFDo");
		add(21, "8\uFFFD Travessa Doutor J\uFFFDlio Maranh\uFFFDo");
		add(22, "Terminal Integrado de Cajueiro Seco");
	}
}

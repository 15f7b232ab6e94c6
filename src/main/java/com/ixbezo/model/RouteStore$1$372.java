/*
 * Holds nine names from Terminal Integrado Igarassu to Rua Algas Marinhas, the first name in
 * RouteStore$1$371; indices 0 and 7 are its only names absent from that list.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStore$1$372 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;
	final RouteStore$1 this$1;

	RouteStore$1$372(RouteStore$1 outer) {
		super();
		this$1 = outer;
		add(0, "Terminal Integrado Igarassu");
		add(1, "Rodovia PE-035");
		add(2, "Rua Frei Serafim");
		add(3, "Rua Jo\uFFFDo Pessoa");
		add(4, "Rua Padre Machado");
		add(5, "Avenida Padre Ten\uFFFDrio");
		add(6, "Avenida Benigno Cordeiro Galv\uFFFDo");
		add(7, "Rua Sizino de Barros");
		add(8, "Rua Algas Marinhas");
	}
}

/*
 * Builds a fixed, ordered list of sixteen street names, filled once in the constructor.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStore$1$783 extends ArrayList<String> {
	private static final long serialVersionUID = 1L;
	/**
	 * Set once from the constructor argument and never reassigned, as it is final.
	 */
	final RouteStore$1 outer;

	RouteStore$1$783(RouteStore$1 outer) {
		super();
		this.outer = outer;

		add(0, "Avenida Senador Robert Kennedy");
		add(1, "Avenida Recife");
		add(2, "Avenida Presidente Kennedy");
		add(3, "Rua H\ufffdlio Brand\ufffdo");
		add(4, "Rua S\ufffdo Nicolau");
		add(5, "Rua Abdias Cabral de Moura");
		add(6, "Rua Pintor Ant\ufffdnio de Albuquerque");
		add(7, "Rua Professor Jos\ufffd Vicente");
		add(8, "Rua Aristides Lobo");
		add(9, "Rua An\ufffdsio Galv\ufffdo");
		add(10, "Rua Jean Emile Favre");
		add(11, "Rua Jamaica");
		add(12, "Avenida Marechal Mascarenhas de Morais");
		add(13, "Ponte Motocolomb\ufffd");
		// The last two names, Avenida Sul then Cais Santa Rita, are also indices 17 and 18 of
		// RouteStore$1$771.
		add(14, "Avenida Sul");
		add(15, "Cais Santa Rita");
	}
}

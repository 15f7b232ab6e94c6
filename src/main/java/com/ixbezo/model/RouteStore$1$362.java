/*
 * Holds eight names ending at Terminal Integrado Igarassu; indices 1 to 7 reuse entries of
 * RouteStore$1$361 in reverse order and skip some of its stops.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStore$1$362 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;
	final RouteStore$1 this$1;

	RouteStore$1$362(RouteStore$1 outer) {
		super();
		this$1 = outer;
		add(0, "Avenida Marechal Nilton Cavalcanti");
		add(1, "Avenida Major Pessoa Guerra");
		add(2, "Rua Jo\uFFFDo Jos\uFFFD de Freitas");
		add(3, "Rodovia PE-041");
		add(4, "Rodovia PE-041");
		add(5, "Rodovia BR-101");
		add(6, "Rodovia PE-035");
		add(7, "Terminal Integrado Igarassu");
	}
}

/*
 * Holds 12 names from Terminal Integrado Igarassu at index 0 to the entry at index 11, appended in
 * index order.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStore$1$361 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;
	final RouteStore$1 this$1;

	RouteStore$1$361(RouteStore$1 outer) {
		this$1 = outer;
		add(0, "Terminal Integrado Igarassu");
		add(1, "Rodovia PE-035");
		add(2, "Avenida Duarte Coelho");
		add(3, "Avenida Waldemar Luiz do Nascimento");
		add(4, "Rodovia BR-101");
		// Indices 4 to 6 record a turnaround on Rodovia BR-101, with the plain road name before
		// and after the Retorno entry.
		add(5, "Rodovia BR-101 (Retorno)");
		add(6, "Rodovia BR-101");
		add(7, "Rodovia PE-041");
		add(8, "Rodovia PE-041");
		add(9, "Rua Jo\uFFFDo Jos\uFFFD de Freitas");
		add(10, "Rua Jo\uFFFDo Felipe de Barros Dias");
		add(11, "Avenida Major Pessoa Guerra");
	}
}

/*
 * Holds nine names ending with Estrada Vicinal at index 8; RouteStore$1$368 lists the same nine in
 * reverse at its indices 1 to 9.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStore$1$367 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;
	final RouteStore$1 this$1;

	RouteStore$1$367(RouteStore$1 outer) {
		super();
		this$1 = outer;
		add(0, "Rua Santina Gomes de Andrade");
		add(1, "Rua Joaquim Nabuco");
		add(2, "Pra\uFFFDa da Bandeira");
		add(3, "Rua Marechal Hermes da Fonseca");
		add(4, "Avenida Vinte e Sete de Setembro");
		add(5, "Rodovia BR-101");
		add(6, "Pra\uFFFDa de Cruz de Rebou\uFFFDas");
		add(7, "Rua Maria Luiza");
		add(8, "Estrada Vicinal");
	}
}

/*
 * Holds ten names: index 0 is an extra street and indices 1 to 9 are RouteStore$1$367 reversed, so
 * index i here equals index 9 minus i there.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStore$1$368 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;
	final RouteStore$1 this$1;

	RouteStore$1$368(RouteStore$1 outer) {
		super();
		this$1 = outer;
		add(0, "Rua Anita da Fonseca");
		add(1, "Estrada Vicinal");
		add(2, "Rua Maria Luiza");
		add(3, "Pra\uFFFDa de Cruz de Rebou\uFFFDas");
		add(4, "Rodovia BR-101");
		add(5, "Avenida Vinte e Sete de Setembro");
		add(6, "Rua Marechal Hermes da Fonseca");
		add(7, "Pra\uFFFDa da Bandeira");
		add(8, "Rua Joaquim Nabuco");
		add(9, "Rua Santina Gomes de Andrade");
	}
}

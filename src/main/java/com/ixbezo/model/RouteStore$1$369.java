/*
 * Holds ten names, the same strings in the same order as indices 0 to 9 of RouteStore$1$359,
 * stopping at the Rodovia PE-015 where that list continues.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStore$1$369 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;
	final RouteStore$1 this$1;

	RouteStore$1$369(RouteStore$1 outer) {
		super();
		this$1 = outer;
		add(0, "Terminal Integrado Igarassu");
		add(1, "Rodovia PE-035");
		add(2, "Rua Joaquim Nabuco");
		add(3, "Rua S\uFFFDo Sebasti\uFFFDo");
		add(4, "Pra\uFFFDa da Bandeira");
		add(5, "Rua Marechal Hermes da Fonseca");
		add(6, "Avenida Vinte e Sete de Setembro");
		add(7, "Rodovia BR-101");
		add(8, "Rodovia BR-101");
		add(9, "Rodovia PE-015");
	}
}

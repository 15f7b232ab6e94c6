/*
 * Holds eleven names ending at Terminal Integrado Igarassu; indices 4 to 8 hold the same five
 * strings, in the same order, as indices 16 to 20 of RouteStore$1$360.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStore$1$370 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;
	final RouteStore$1 this$1;

	RouteStore$1$370(RouteStore$1 outer) {
		super();
		this$1 = outer;
		add(0, "Terminal Integrado Pel\uFFFDpidas Silveira");
		add(1, "Rodovia PE-015");
		add(2, "Rodovia BR-101");
		add(3, "Rodovia BR-101");
		add(4, "Avenida Vinte e Sete de Setembro");
		add(5, "Rua Marechal Hermes da Fonseca");
		add(6, "Pra\uFFFDa da Bandeira");
		add(7, "Rua S\uFFFDo Sebasti\uFFFDo");
		add(8, "Rua Joaquim Nabuco");
		add(9, "Rodovia PE-035");
		add(10, "Terminal Integrado Igarassu");
	}
}

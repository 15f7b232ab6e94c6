/*
 * Holds eight names: one terminal entry, then the seven entries of RouteStore$1$159 in reverse, so
 * index 1 here equals index 6 there.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStore$1$160 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;
	
	final RouteStore$1 outer;

	RouteStore$1$160(RouteStore$1 outer) {
		this.outer = outer;
		add(0, "Terminal Integrado Pel\ufffdpidas Silveira");
		add(1, "Rodovia PE-015");
		add(2, "Rodovia BR-101");
		add(3, "Avenida Assedipe");
		add(4, "Avenida Nilo Coelho");
		add(5, "Girador da Jaqueira");
		add(6, "Avenida D");
		add(7, "Estrada do Caf\ufffd");
	}
	
}

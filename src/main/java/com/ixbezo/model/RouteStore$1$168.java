/*
 * Holds eleven names; "Rodovia BR-101" is at both 1 and 2, while the "(Marginal Leste)" entry at 3
 * is a different string, because ArrayList lookups compare with String.equals.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStore$1$168 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;
	
	final RouteStore$1 outer;

	RouteStore$1$168(RouteStore$1 outer) {
		this.outer = outer;
		add(0, "Terminal Integrado Macaxeira");
		add(1, "Rodovia BR-101");
		add(2, "Rodovia BR-101");
		add(3, "Rodovia BR-101 (Marginal Leste)");
		add(4, "Viaduto de Paratibe (Sobre a BR-101)");
		add(5, "Rodovia PE-018");
		add(6, "Avenida A");
		add(7, "Girador da Jaqueira");
		add(8, "Avenida D");
		add(9, "Rua 157");
		add(10, "Estrada do Caf\ufffd");
	}
	
}

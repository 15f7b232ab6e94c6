/*
 * Holds twelve names with repeats: "Girador da Jaqueira" sits at 3 and 7, "Avenida A" at 4 and 6,
 * and "Rodovia BR-101" at 10 and 11. For these values, indexOf returns the earlier index and
 * remove(Object) drops only the first copy.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStore$1$167 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;
	
	final RouteStore$1 outer;

	RouteStore$1$167(RouteStore$1 outer) {
		this.outer = outer;
		add(0, "Estrada do Caf\ufffd");
		add(1, "Rua 157");
		add(2, "Avenida D");
		add(3, "Girador da Jaqueira");
		add(4, "Avenida A");
		add(5, "Avenida A (Retorno defronte ao COTEL)");
		add(6, "Avenida A");
		add(7, "Girador da Jaqueira");
		add(8, "Avenida Nilo Coelho");
		add(9, "Avenida Assedipe");
		add(10, "Rodovia BR-101");
		add(11, "Rodovia BR-101");
	}
	
}

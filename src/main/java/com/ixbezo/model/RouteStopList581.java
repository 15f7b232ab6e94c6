/*
 * Builds a seven-stop ordered list running from one integrated terminal at index 0 to another at
 * index 6. RouteStopList582 holds the same seven names in reverse order.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList581 extends ArrayList<String> {
	private static final long serialVersionUID = 1L;
	
	RouteStopList581(RouteStore.N1 owner) {
		super();
		add(0, "Terminal Integrado Pel\ufffdpidas Silveira");
		add(1, "Rodovia PE-015");
		add(2, "Estrada do Frio");
		add(3, "Avenida C");
		add(4, "Avenida Tancredo Neves");
		add(5, "Rodovia BR-101");
		add(6, "Terminal Integrado Macaxeira");
	}
}

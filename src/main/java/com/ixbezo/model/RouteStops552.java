/*
 * Creates a list already holding five place names, stored in the order the constructor appends
 * them.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStops552 extends ArrayList<String> {
	
	private static final long serialVersionUID = 1L;
	
	RouteStops552() {
		super();
		add(0, "Conjunto Residencial Bola na Rede");
		add(1, "Estrada do Lixo");
		add(2, "Rodovia BR-101");
		add(3, "Avenida Norte");
		add(4, "Terminal Integrado Macaxeira");
	}
}

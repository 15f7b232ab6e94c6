/*
 * Fills a list with six place names in a fixed order as soon as it is constructed.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStops551 extends ArrayList<String> {
	
	private static final long serialVersionUID = 1L;
	
	RouteStops551() {
		super();
		add(0, "Terminal Integrado Macaxeira");
		add(1, "Avenida Norte");
		add(2, "Rodovia BR-101");
		add(3, "Rodovia BR-101 (Retorno)");
		add(4, "Rodovia BR-101");
		add(5, "Estrada do Lixo");
	}
}

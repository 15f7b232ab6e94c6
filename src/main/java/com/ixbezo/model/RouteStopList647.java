/*
 * Builds a four-entry ordered list of place names, whose order is exactly reversed in
 * RouteStopList648.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList647 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;

	RouteStopList647() {
		super();
		add(0, "Estrada da Mirueira");
		add(1, "Estrada de \ufffdguas Compridas");
		add(2, "Estrada do Caenga");
		add(3, "Caenga, Terminal Integrado do");
	}
}

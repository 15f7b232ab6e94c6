/*
 * Builds a four-entry ordered list of place names, the exact reverse of RouteStopList647's
 * entries.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList648 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;

	RouteStopList648() {
		super();
		add(0, "Caenga, Terminal Integrado do");
		add(1, "Estrada do Caenga");
		add(2, "Estrada de \ufffdguas Compridas");
		add(3, "Estrada da Mirueira");
	}
}

/*
 * Constructs a four-stop ordered list between two terminals, with Rodovia PE-015 stored twice, at
 * indices 1 and 2.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList586 extends ArrayList<String> {
	private static final long serialVersionUID = 1L;
	
	RouteStopList586(RouteStore.N1 owner) {
		super();
		add(0, "Terminal Integrado da PE-015");
		add(1, "Rodovia PE-015");
		add(2, "Rodovia PE-015");
		add(3, "Terminal Integrado Pel\ufffdpidas Silveira");
	}
}

/*
 * Builds a three-stop list running from Rodovia PE-022 at index 0 to the terminal at index 2.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList570 extends ArrayList<String> {
	private static final long serialVersionUID = 1L;
	
	RouteStopList570(RouteStore.N1 owner) {
		super();
		add(0, "Rodovia PE-022");
		add(1, "Viaduto sobre a PE-015");
		add(2, "Terminal Integrado Pel\ufffdpidas Silveira");
	}
}

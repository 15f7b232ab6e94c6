/*
 * Builds a three-entry list whose last two elements are the same name, so size() is 3 but only two
 * names are distinct.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList585 extends ArrayList<String> {
	private static final long serialVersionUID = 1L;
	
	RouteStopList585(RouteStore.N1 owner) {
		super();
		add(0, "Terminal Integrado Pel\ufffdpidas Silveira");
		add(1, "Rodovia PE-015");
		add(2, "Rodovia PE-015");
	}
}

/*
 * Holds the six entries of RouteStore$1$365 in reverse order, so index i here equals index 5 minus
 * i there.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStore$1$366 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;
	final RouteStore$1 this$1;

	RouteStore$1$366(RouteStore$1 outer) {
		super();
		this$1 = outer;
		add(0, "Terminal Integrado Macaxeira");
		add(1, "Rodovia BR-101");
		add(2, "Rodovia BR-101");
		add(3, "Rodovia BR-101");
		add(4, "Rodovia PE-035");
		add(5, "Terminal Integrado Igarassu");
	}
}

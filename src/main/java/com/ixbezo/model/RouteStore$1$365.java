/*
 * Holds six names from Terminal Integrado Igarassu to Terminal Integrado Macaxeira;
 * RouteStore$1$366 holds the same six in reverse order.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStore$1$365 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;
	final RouteStore$1 this$1;

	RouteStore$1$365(RouteStore$1 outer) {
		super();
		this$1 = outer;
		add(0, "Terminal Integrado Igarassu");
		add(1, "Rodovia PE-035");
		add(2, "Rodovia BR-101");
		add(3, "Rodovia BR-101");
		add(4, "Rodovia BR-101");
		add(5, "Terminal Integrado Macaxeira");
	}
}

/*
 * Fills a list with two stop names in order. Each add appends because its index equals size.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList626 extends ArrayList<String> {
	private static final long serialVersionUID = 1L;
	RouteStopList626(RouteStore outer) {
		this.add(0, "Avenida Tiradentes");
		this.add(1, "Terminal Integrado de Rio Doce");
	}
}

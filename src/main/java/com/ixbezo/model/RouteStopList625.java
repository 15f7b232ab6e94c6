/*
 * Fills a list with four stop names in order, at indices 0 to 3. Each add appends because its
 * index equals size.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList625 extends ArrayList<String> {
	private static final long serialVersionUID = 1L;
	RouteStopList625(RouteStore outer) {
		this.add(0, "Terminal Integrado de Rio Doce");
		this.add(1, "Avenida das Gar\ufffdas");
		this.add(2, "Avenida N\ufffdpoles");
		this.add(3, "Rua 37");
	}
}

/*
 * Builds an ordered list of thirteen place names at indexes 0 to 12, with no name repeated.
 * Because of that, indexOf returns each entry's own position.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList643 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;

	RouteStopList643() {
		super();
		add(0, "Avenida General San Martin");
		add(1, "Rua Hon\ufffdrio Correia");
		add(2, "Rua Greg\ufffdrio J\ufffdnior");
		add(3, "Avenida Caxang\ufffd");
		add(4, "Pra\ufffda Conselheiro Jo\ufffdo Alfredo");
		add(5, "Rua Jo\ufffdo Ivo da Silva");
		add(6, "Rua Cosme Viana");
		add(7, "Rua Santos Araujo");
		add(8, "Rua S\ufffdo Miguel");
		add(9, "Largo da Paz");
		add(10, "Rua Motocolomb\ufffd");
		add(11, "Avenida Sul");
		// Last entry, so size() is 13 once the constructor finishes.
		add(12, "Cais Santa Rita");
	}
}

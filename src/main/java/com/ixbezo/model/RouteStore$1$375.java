/*
 * Holds eight names from Terminal Integrado do Cabo at index 0 to the entry at index 7, which is
 * the entry RouteStore$1$376 starts with.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStore$1$375 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;
	final RouteStore$1 this$1;

	RouteStore$1$375(RouteStore$1 outer) {
		super();
		this$1 = outer;
		add(0, "Terminal Integrado do Cabo");
		add(1, "Rua Manoel Estev\uFFFDo");
		add(2, "Rua Manoel Queiroz");
		add(3, "Rua Francisco Gomes Farias");
		add(4, "Rodovia PE-060");
		add(5, "Rodovia PE-060");
		add(6, "Rua Crist\uFFFDv\uFFFDo Jos\uFFFD da Silva");
		add(7, "Rua do Com\uFFFDrcio");
	}
}

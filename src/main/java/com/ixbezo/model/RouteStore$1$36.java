/*
 * Holds nine street names, added in index order from 0 to 8.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStore$1$36 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;
	final RouteStore$1 this$1;

	RouteStore$1$36(RouteStore$1 outer) {
		super();
		this$1 = outer;

		add(0, "Estrada de Caixa D`\uFFFDgua");
		add(1, "Rua Carneiros");
		add(2, "Rua Coqueiros");
		add(3, "Rua R\uFFFDgua");
		add(4, "Rua Ipiranga");
		add(5, "Rua Poesia");
		add(6, "Rua Sucupira");
		add(7, "Estrada do Caenga");
		// The comma sits inside one element, so joining the list with commas would make this
		// single name look like two.
		add(8, "Caenga, Terminal Integrado do");
	}
}

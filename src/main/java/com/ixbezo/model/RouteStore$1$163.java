/*
 * Holds nine names starting with a terminal entry; RouteStore$1$164 lists indices 1 through 8 of
 * this list in reverse after its own first entry.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStore$1$163 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;
	
	final RouteStore$1 outer;

	RouteStore$1$163(RouteStore$1 outer) {
		this.outer = outer;
		add(0, "Terminal Integrado Pel\ufffdpidas Silveira");
		add(1, "Rodovia PE-015");
		add(2, "Rodovia BR-101");
		add(3, "Rua Capit\ufffdo Jos\ufffd Primo");
		add(4, "Rua Torres Galv\ufffdo");
		add(5, "Rua Ananias Lacerda de Andrade");
		add(6, "Rua 52");
		add(7, "Rua 55");
		add(8, "Rua 41");
	}
	
}

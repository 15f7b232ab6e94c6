/*
 * Holds nine names whose first entry, "Rua 40", has no counterpart in RouteStore$1$163; the list
 * ends at index 8 with "Rodovia PE-015", which is index 1 there.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStore$1$164 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;
	
	final RouteStore$1 outer;

	RouteStore$1$164(RouteStore$1 outer) {
		this.outer = outer;
		add(0, "Rua 40");
		add(1, "Rua 41");
		add(2, "Rua 55");
		add(3, "Rua 52");
		add(4, "Rua Ananias Lacerda de Andrade");
		add(5, "Rua Torres Galv\ufffdo");
		add(6, "Rua Capit\ufffdo Jos\ufffd Primo");
		add(7, "Rodovia BR-101");
		add(8, "Rodovia PE-015");
	}
	
}

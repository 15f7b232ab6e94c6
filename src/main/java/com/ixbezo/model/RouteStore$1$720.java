/*
 * Builds a ten-entry list of street names. After a different first entry, entries 1 to 9 are those
 * of RouteStore$1$719 in reverse order. The RouteStore$1 argument is kept in outer.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStore$1$720 extends ArrayList<String> {
	
	private static final long serialVersionUID = 1L;

	/** Instantiates a new route store$1$720. */
	RouteStore$1$720(RouteStore$1 outer$1) {
			outer = outer$1;
			add(0, "Avenida Luiza de Medeiros");
			add(1, "Estrada de Aldeia (PE-27)");
			add(2, "Avenida Belm\ufffdnio Correia");
			add(3, "Avenida Belm\ufffdnio Correia");
			add(4, "Avenida Doutor Francisco Correia");
			add(5, "Rodovia BR-408");
			add(6, "Rua Thomas Jobson");
			add(7, "Rua Santelmo (ex da Linha)");
			add(8, "Rua Apol\ufffdnio Silva J\ufffdnior (ex da Ponte)");
			add(9, "Rua S\ufffdo Paulo");
	}
	
	final RouteStore$1 outer;
} // RouteStore$1$720

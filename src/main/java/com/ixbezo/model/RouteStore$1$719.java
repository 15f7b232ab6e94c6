/*
 * Builds a fixed list of nine street-name strings when constructed and keeps the RouteStore$1
 * reference it was given; callers read the names through the ordinary ArrayList methods.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStore$1$719 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;

	/** Instantiates a new route store$1$719. */
	RouteStore$1$719(RouteStore$1 outer$1) {
			outer = outer$1;
			add(0, "Rua S\ufffdo Paulo");
			add(1, "Rua Apol\ufffdnio Silva J\ufffdnior (ex da Ponte)");
			add(2, "Rua Santelmo (ex da Linha)");
			add(3, "Rua Thomas Jobson");
			add(4, "Rodovia BR-408");
			add(5, "Avenida Doutor Francisco Correia");
			// Positions 6 and 7 hold the same string; ArrayList keeps duplicates, so the size
			// still ends at 9.
			add(6, "Avenida Belm\ufffdnio Correia");
			add(7, "Avenida Belm\ufffdnio Correia");
			add(8, "Estrada de Aldeia (PE-27)");
	}
	
	final RouteStore$1 outer;
} // RouteStore$1$719

/*
 * Holds fourteen names in fixed order, all added by the constructor; indices 9 to 13 equal indices
 * 4 down to 0 of RouteStopList653.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList654 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;
	final RouteStore$1 outer;

	RouteStopList654(final RouteStore$1 routeStore$1) {
		super();
		outer = routeStore$1;
		add(0, "Esta\ufffd\ufffdo de Metr\ufffd Santa Luzia");
		add(1, "Rua Rocha Pombo");
		add(2, "Avenida Est\ufffdncia");
		add(3, "Rua Baliza");
		// Index 4 holds the same string as index 9, and both copies are kept, so indexOf on it
		// returns 4.
		add(4, "Avenida Doutor Jos\ufffd Rufino");
		add(5, "Rua Dom Pedrito");
		add(6, "Rua Barros Sobrinho");
		add(7, "Viaduto Ulisses Guimar\ufffdes");
		add(8, "Rua Aires Belo");
		add(9, "Avenida Doutor Jos\ufffd Rufino");
		add(10, "Rua Jo\ufffdo Teixeira");
		add(11, "Rua Juarez Millet");
		add(12, "Rua Silver\ufffdnia");
		add(13, "Rua Jornalista Jorge Abrantes");
	}
}

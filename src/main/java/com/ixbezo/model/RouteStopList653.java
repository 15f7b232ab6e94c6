/*
 * Holds six street names in fixed order, all added by the constructor.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList653 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;
	final RouteStore$1 outer;

	RouteStopList653(final RouteStore$1 routeStore$1) {
		super();
		outer = routeStore$1;
		// Each index equals the current size, so every add appends.
		add(0, "Rua Jornalista Jorge Abrantes");
		add(1, "Rua Silver\ufffdnia");
		add(2, "Rua Juarez Millet");
		add(3, "Rua Jo\ufffdo Teixeira");
		add(4, "Avenida Doutor Jos\ufffd Rufino");
		add(5, "Rua Umberto de Campos");
	}
}

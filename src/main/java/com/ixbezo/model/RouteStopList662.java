/*
 * Holds nine names in fixed order; indices 1 to 3 equal indices 6 down to 4 of RouteStopList661,
 * and indices 6 to 8 equal that list's indices 2 down to 0.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList662 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;
	final RouteStore$1 outer;

	RouteStopList662(final RouteStore$1 routeStore$1) {
		super();
		outer = routeStore$1;
		add(0, "Avenida Marcos Freire");
		add(1, "Rua Mamoeiro");
		add(2, "Estrada da Luz");
		add(3, "Rua Conselheiro Jos\ufffd Felipe");
		add(4, "Rua Visconde do Rio Branco");
		add(5, "Rua Duque de Caxias");
		add(6, "Avenida Bar\ufffdo de Lucena");
		add(7, "Pra\ufffda General Dantas Barreto");
		add(8, "Terminal Integrado de Jaboat\ufffdo");
	}
}

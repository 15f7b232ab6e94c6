/*
 * Holds eight names in fixed order; indices 0 to 4 equal those of RouteStopList661, and
 * RouteStopList664 lists indices 5 to 7 in reverse.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList663 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;
	final RouteStore$1 outer;

	RouteStopList663(final RouteStore$1 routeStore$1) {
		super();
		outer = routeStore$1;
		add(0, "Terminal Integrado de Jaboat\ufffdo");
		add(1, "Pra\ufffda General Dantas Barreto");
		add(2, "Avenida Bar\ufffdo de Lucena");
		add(3, "Rua Alberto Barreto");
		add(4, "Rua Conselheiro Jos\ufffd Felipe");
		add(5, "Rua Entre Rios");
		add(6, "Rua Santo Aleixo");
		add(7, "Estrada da Luz");
	}
}

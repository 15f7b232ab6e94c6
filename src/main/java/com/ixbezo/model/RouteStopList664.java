/*
 * Holds eleven names in fixed order; indices 2 to 4 equal indices 7 down to 5 of RouteStopList663,
 * and indices 5 to 10 equal indices 3 to 8 of RouteStopList662.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList664 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;
	final RouteStore$1 outer;

	RouteStopList664(final RouteStore$1 routeStore$1) {
		super();
		outer = routeStore$1;
		add(0, "Rodovia BR-232");
		add(1, "Rua Projetada");
		add(2, "Estrada da Luz");
		add(3, "Rua Santo Aleixo");
		add(4, "Rua Entre Rios");
		add(5, "Rua Conselheiro Jos\ufffd Felipe");
		add(6, "Rua Visconde do Rio Branco");
		add(7, "Rua Duque de Caxias");
		add(8, "Avenida Bar\ufffdo de Lucena");
		add(9, "Pra\ufffda General Dantas Barreto");
		add(10, "Terminal Integrado de Jaboat\ufffdo");
	}
}

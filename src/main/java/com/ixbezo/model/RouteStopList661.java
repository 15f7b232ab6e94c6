/*
 * Holds seven names in fixed order, all added by the constructor; index 0 is the same string that
 * ends RouteStopList662 and RouteStopList664.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList661 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;
	final RouteStore$1 outer;

	RouteStopList661(final RouteStore$1 routeStore$1) {
		super();
		outer = routeStore$1;
		add(0, "Terminal Integrado de Jaboat\ufffdo");
		add(1, "Pra\ufffda General Dantas Barreto");
		add(2, "Avenida Bar\ufffdo de Lucena");
		add(3, "Rua Alberto Barreto");
		add(4, "Rua Conselheiro Jos\ufffd Felipe");
		add(5, "Estrada da Luz");
		add(6, "Rua Mamoeiro");
	}
}

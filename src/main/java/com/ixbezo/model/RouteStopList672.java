/*
 * Holds twenty names in fixed order, indices 0 to 19, all added by the constructor; index 19
 * equals index 0 of RouteStopList671, and indices 14 to 16 equal that list's indices 3 down to 1.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList672 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;
	final RouteStore$1 outer;

	RouteStopList672(final RouteStore$1 routeStore$1) {
		super();
		outer = routeStore$1;
		// Index 0 is the same string as index 3 of RouteStopList666.
		add(0, "Pra\ufffda da Independ\ufffdncia");
		add(1, "Avenida Guararapes (Pista Central Norte)");
		// This string also appears in RouteStopList66 at index 1, in RouteStopList665 at index 36
		// and in RouteStopList666 at index 5.
		add(2, "Ponte Duarte Coelho");
		add(3, "Avenida Conde da Boa Vista");
		add(4, "Rua Dom Bosco");
		add(5, "Avenida Governador Agamenon Magalh\ufffdes (Pista Central)");
		add(6, "Ponte Papa Jo\ufffdo Paulo ll");
		add(7, "Viaduto Capit\ufffdo Temudo");
		add(8, "Al\ufffda do Viaduto Capit\ufffdo Temudo");
		add(9, "Avenida Saturnino de Brito");
		add(10, "Ponte Governador Paulo Guerra");
		add(11, "Avenida Herculano Bandeira");
		add(12, "Avenida Engenheiro Domingos Ferreira");
		add(13, "Rua Bar\ufffdo de Souza Le\ufffdo");
		add(14, "Rua S\ufffd e Souza");
		add(15, "Rua Jo\ufffdo Cardoso Ayres");
		add(16, "Avenida Vinte de Janeiro");
		add(17, "Rua Cruzeiro do Forte");
		add(18, "Rua Waldemar Cardoso Monteiro");
		add(19, "Rua Copacabana");
	}
}

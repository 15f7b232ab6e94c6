/*
 * Holds eighteen names in fixed order, indices 0 to 17, all added by the constructor;
 * RouteStopList672 ends with index 0 and lists indices 1 to 3 in reverse.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList671 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;
	final RouteStore$1 outer;

	RouteStopList671(final RouteStore$1 routeStore$1) {
		super();
		outer = routeStore$1;
		add(0, "Rua Copacabana");
		add(1, "Avenida Vinte de Janeiro");
		add(2, "Rua Jo\ufffdo Cardoso Ayres");
		add(3, "Rua S\ufffd e Souza");
		add(4, "Rua Capit\ufffdo Zuzinha");
		add(5, "Rua Doutor Vicente Gomes");
		add(6, "Rua Set\ufffdbal");
		add(7, "Avenida Conselheiro Aguiar");
		add(8, "Avenida Engenheiro Ant\ufffdnio de G\ufffdes (Pista Leste)");
		add(9, "Ponte Governador Agamenon Magalh\ufffdes");
		add(10, "Avenida Engenheiro Jos\ufffd Estelita");
		add(11, "Viaduto das Cinco Pontas");
		// Index 12 is the same string as index 41 of RouteStopList665.
		add(12, "Cais Santa Rita");
		add(13, "Ponte Doze de Setembro");
		add(14, "Avenida Alfredo Lisboa");
		add(15, "Avenida Marqu\ufffds de Olinda");
		add(16, "Ponte Conde Maur\ufffdcio de Nassau");
		add(17, "Rua Primeiro de Mar\ufffdo");
	}
}

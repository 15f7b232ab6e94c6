/*
 * Holds 12 ordered stop names, appended at indexes 0 to 11 by the constructor.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList345 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;

	RouteStopList345(RouteStore.RouteBusiness business) {
		add(0, "Terminal Integrado do Cabo");
		add(1, "Rua Prefeitura Nova");
		add(2, "Rua Manoel Queiroz");
		add(3, "Rodovia PE-060 (Pista Local Oeste)");
		add(4, "Retorno na PE-060 (Posto ZIP)");
		add(5, "Rodovia PE-028");
		add(6, "Avenida Almirante Paulo Moreira");
		add(7, "Loteamento Garap\ufffd");
		add(8, "Avenida 04");
		add(9, "Rua 35");
		add(10, "Avenida J\ufffdlio Ara\ufffdjo");
		// Same name as index 6, so the list has 11 distinct names, and indexOf for this name
		// returns 6.
		add(11, "Avenida Almirante Paulo Moreira");
	}
}

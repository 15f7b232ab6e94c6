/*
 * Holds 26 ordered stop names, of which 24 are distinct. Two names recur, and indexOf gives only
 * their first position.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList351 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;

	RouteStopList351(RouteStore.RouteBusiness business) {		
		add(0, "Rua S\ufffdo Paulo");
		add(1, "Avenida Queixaramobim");
		add(2, "Avenida Santa F\ufffd");
		add(3, "Avenida Santos");
		add(4, "Avenida Rio Largo");
		add(5, "Avenida Engenho Serra Verde");
		add(6, "Avenida Rio S\ufffdo Francisco");
		add(7, "Avenida Pernambuco");
		add(8, "Ladeira da COHAB");
		add(9, "Avenida Dois Rios");
		add(10, "Avenida Dom H\ufffdlder C\ufffdmara");
		add(11, "Avenida Recife");
		add(12, "Avenida Marechal Mascarenhas de Morais");
		add(13, "Viaduto do Aeroporto (Sul)");
		// Repeats index 12 with one other stop between them; indexOf returns 12 and lastIndexOf
		// returns 14.
		add(14, "Avenida Marechal Mascarenhas de Morais");
		add(15, "Rua Dez de Julho");
		add(16, "Rua Capit\ufffdo Zuzinha");
		add(17, "Rua Doutor Vicente Gomes");
		add(18, "Rua Set\ufffdbal");
		add(19, "Avenida Conselheiro Aguiar");
		add(20, "Rua Padre Carapuceiro");
		add(21, "Avenida Fernando Sim\ufffdes Barbosa");
		add(22, "Rua Fausto Alves de Pinho");		
		add(23, "P\ufffdtio do Shopping Center Recife (Parada 1)");
		add(24, "Rua Bruno Veloso");
		// Same name as index 19, so a lookup by name with indexOf reaches 19 and never this final
		// entry.
		add(25, "Avenida Conselheiro Aguiar");
	}
}

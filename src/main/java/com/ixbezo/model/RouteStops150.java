package com.ixbezo.model;

import java.util.ArrayList;

class RouteStops150 extends ArrayList<String> {
	private static final long serialVersionUID = 1L;

	RouteStops150(RouteStore$1 outer) {
		// Holds nine names in order, at indexes 0 to 8, all added by the constructor of this
		// ArrayList subclass.
		add(0, "Usina Geradora de Eletricidade Termopernambuco");
		add(1, "Acesso ao Complexo Portu\ufffdrio de Suape");
		add(2, "Rodovia TDR-Sul");
		add(3, "Rodovia TDR-Norte");
		add(4, "Rodovia PE-028");
		add(5, "Rodovia PE-060");
		// At index 6 this list stops mirroring RouteStops149 in reverse.
		add(6, "Rua Historiador Pereira da Costa");
		add(7, "Avenida Presidente Get\ufffdlio Vargas");
		add(8, "Pra\ufffda Presidente Get\ufffdlio Vargas");
	}
}

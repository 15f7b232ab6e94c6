/*
 * Builds an ordered list of 18 place names in its constructor. It ends at index 17 with "Parque
 * Santana", the name that opens RouteStore$1$339.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStore$1$340 extends ArrayList<String> {
	RouteStore$1$340(RouteStore$1 routeStore) {
		super();
		outer = routeStore;
		add(0, "Rua Primeiro de Mar\ufffdo");
		add(1, "Pra\ufffda da Independ\ufffdncia");
		// The Pista Leste and Pista Oeste forms of Avenida Dantas Barreto are separate entries at
		// indexes 2 and 3, because their full strings differ.
		add(2, "Avenida Dantas Barreto (Pista Leste)");
		add(3, "Avenida Dantas Barreto (Pista Oeste)");
		add(4, "Avenida Sul");
		add(5, "Rua da Paz");
		add(6, "Largo da Paz");
		add(7, "Estrada dos Rem\ufffddios");
		add(8, "Avenida Visconde de Albuquerque");
		add(9, "Rua Jos\ufffd Bonif\ufffdcio");
		add(10, "Viaduto Torre/Parnamirim");
		add(11, "Rua Jo\ufffdo Tude de Melo");
		add(12, "Rua Leonardo Bezerra Cavalcanti");
		add(13, "Rua Nestor Silva");
		add(14, "Rua Afonso de Albuquerque Melo");
		add(15, "Rua Ast\ufffdrio Rodrigues Alves");
		add(16, "Rua Jorge Gomes de S\ufffd");
		add(17, "Parque Santana");
	}

	final RouteStore$1 outer;
	private static final long serialVersionUID = 1L;
}

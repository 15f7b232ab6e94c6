/*
 * Builds an ordered list of twenty place names at indexes 0 to 19. Its first seven entries appear
 * in reverse as indexes 13 to 19 of RouteStopList640.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList639 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;

	RouteStopList639() {
		super();
		// super() leaves the list empty, so the first add must use index 0, and each later index
		// follows in sequence.
		add(0, "Rua Pintor H\ufffdlio Feij\ufffd");
		add(1, "Rua Clarice Lispector");
		add(2, "Rua Washington Duarte Esp\ufffdndola");
		add(3, "Rua Raimundo Asfora");
		add(4, "Rua Zumbi dos Palmares");
		add(5, "Rua Ocidental");
		add(6, "Rua In\ufffdcio Monteiro");
		add(7, "Rua Conselheiro Silveira de Souza");
		add(8, "Rua Cl\ufffdudio Brotherhood");
		add(9, "Avenida Caxang\ufffd");
		add(10, "Pra\ufffda Conselheiro Jo\ufffdo Alfredo");
		add(11, "Rua Benfica");
		add(12, "Pra\ufffda Euclides da Cunha");
		add(13, "Avenida Doutor Severino Pinheiro");
		add(14, "Pra\ufffda do Derby (Pista Central)");
		add(15, "Avenida Governador Carlos de Lima Cavalcanti");
		add(16, "Avenida Conde da Boa Vista");
		add(17, "Ponte Duarte Coelho");
		add(18, "Avenida Guararapes");
		add(19, "Avenida Dantas Barreto (Pista Oeste)");
	}
}

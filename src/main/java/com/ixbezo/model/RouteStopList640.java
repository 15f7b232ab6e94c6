/*
 * Builds an ordered list of twenty place names at indexes 0 to 19. Indexes 13 to 19 are
 * RouteStopList639's first seven entries in reverse order. Its first four entries match indexes 2
 * to 5 of RouteStopList642.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList640 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;

	RouteStopList640() {
		super();
		// Starts at index 0 because super() left the list empty. Any higher first index would
		// throw.
		add(0, "Rua Siqueira Campos");
		add(1, "Rua Cleto Campelo");
		add(2, "Avenida Guararapes");
		add(3, "Ponte Duarte Coelho");
		add(4, "Avenida Conde da Boa Vista");
		add(5, "Rua Dom Bosco");
		add(6, "Rua Joaquim Nabuco");
		add(7, "Rua Jos\ufffd Os\ufffdrio");
		add(8, "Rua Real da Torre");
		add(9, "Avenida Caxang\ufffd");
		add(10, "Rua Antero Mota");
		add(11, "Rua Maria Quit\ufffdria");
		add(12, "Rua Nossa Senhora da Sa\ufffdde");
		add(13, "Rua In\ufffdcio Monteiro");
		add(14, "Rua Ocidental");
		add(15, "Rua Zumbi dos Palmares");
		add(16, "Rua Raimundo Asfora");
		add(17, "Rua Washington Duarte Esp\ufffdndola");
		add(18, "Rua Clarice Lispector");
		add(19, "Rua Pintor H\ufffdlio Feij\ufffd");
	}
}

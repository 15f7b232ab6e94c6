/*
 * Fills a 19-entry ordered street list, indices 0 to 18, whose first five entries match
 * StopList383's indices 0 to 4.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class StopList387 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;
	final RouteStore$1 owner;

	StopList387(final RouteStore$1 owner) {
		this.owner = owner;
		add(0, "Terminal Integrado de Jaboat\ufffdo");
		add(1, "Pra\ufffda General Dantas Barreto");
		add(2, "Avenida Bar\ufffdo de Lucena");
		add(3, "Avenida General Manoel Rabelo");
		add(4, "Avenida Falc\ufffdo Lacerda");
		add(5, "Rua do Sancho");
		add(6, "Rua Apr\ufffdgio Guimar\ufffdes");
		add(7, "Rua Paulino de Farias");
		add(8, "Rua Juv\ufffdncio Marques da Cunha");
		add(9, "Rua Onze de Agosto");
		add(10, "Rodovia BR-232");
		add(11, "Viaduto BR-232 / BR-101");
		add(12, "Al\ufffda Sudeste do Viaduto BR-232 / BR-101");
		add(13, "Avenida Recife");
		add(14, "Al\ufffda Nordeste do Viaduto BR-232 / BR-101");
		// Indices 10, 15 and 16 carry the same name, giving adjacent duplicates at 15 and 16;
		// indexOf for that name returns 10.
		add(15, "Rodovia BR-232");
		add(16, "Rodovia BR-232");
		add(17, "Avenida Doutor George William Bultler");
		add(18, "Via de Acesso ao TIP");

	}

}

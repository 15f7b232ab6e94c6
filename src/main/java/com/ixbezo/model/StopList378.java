/*
 * Fills a 22-entry ordered street list in its constructor; its last entry equals StopList377's
 * index 0, and its indices 8 to 10 hold StopList377's indices 16 to 14 in reverse.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class StopList378 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;
	final RouteStore$1 owner;

	StopList378(final RouteStore$1 owner) {
		// Kept as given; the constructor does nothing else with it.
		this.owner = owner;
		add(0, "P\ufffdtio do Shopping Center Recife (Parada 1)");
		add(1, "Rua Bruno Veloso");
		add(2, "Avenida Engenheiro Domingos Ferreira");
		add(3, "Rua Bar\ufffdo de Souza Le\ufffdo");
		add(4, "Avenida Marechal Mascarenhas de Morais");
		add(5, "Rua Coronel Fabriciano");
		add(6, "Avenida Sul");
		add(7, "Acesso ao Viaduto Presidente Tancredo Neves");
		add(8, "Viaduto Presidente Tancredo Neves");
		add(9, "Avenida Presidente Dutra");
		add(10, "Avenida Recife");
		add(11, "Avenida Saldanha Marinho");
		add(12, "Rua Saturnino Meireles");
		add(13, "Rua An\ufffdsio Galv\ufffdo");
		add(14, "Rua Aristides Lobo");
		add(15, "Rua Professor Jos\ufffd Vicente");
		add(16, "Rua S\ufffdo Nicolau");
		add(17, "Rua Abdias Cabral de Moura");
		add(18, "Rua Pintor Ant\ufffdnio de Albuquerque");
		// Repeats index 15, just as index 20 repeats index 14, so indexOf on either name returns
		// the earlier position.
		add(19, "Rua Professor Jos\ufffd Vicente");
		add(20, "Rua Aristides Lobo");
		add(21, "Rua Adolfo Faro");

	}

}

/*
 * Builds a 33-entry ordered street list that retraces much of StopList387: its index 18 matches
 * index 1 here, and its indices 10 to 6 and 4 to 0 reappear here at 20 to 24 and 28 to 32.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class StopList388 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;
	final RouteStore$1 owner;

	StopList388(final RouteStore$1 owner) {
		this.owner = owner;
		add(0, "Esta\ufffd\ufffdo de Metr\ufffd TIP");
		add(1, "Via de Acesso ao TIP");
		add(2, "Rodovia BR-408");
		add(3, "Avenida 01");
		add(4, "Rua 02");
		add(5, "Rua 04");
		add(6, "Rua 07");
		add(7, "Rua 14");
		add(8, "Rua 15");
		add(9, "Rua 14");
		add(10, "Avenida 08");
		add(11, "Rua Jo\ufffdo Cabral de Melo Neto");
		add(12, "Rua Machado de Assis");
		add(13, "Rua Leonardo da Vinci");
		add(14, "Rua Dolores Duran");
		add(15, "Rua Ant\ufffdnio J\ufffdcome Bezerra");
		// Indices 13 to 19 mirror around index 16, the only one of them named once, and indices 7
		// and 9 also repeat; indexOf on any of these names lands on the earlier copy.
		add(16, "Rua Pedro de Souza");
		add(17, "Rua Ant\ufffdnio J\ufffdcome Bezerra");
		add(18, "Rua Dolores Duran");
		add(19, "Rua Leonardo da Vinci");
		add(20, "Rodovia BR-232");
		add(21, "Rua Onze de Agosto");
		add(22, "Rua Juv\ufffdncio Marques da Cunha");
		add(23, "Rua Paulino de Farias");
		add(24, "Rua Apr\ufffdgio Guimar\ufffdes");
		add(25, "Rua Padre Ibiapina");
		add(26, "Avenida Liberdade");
		add(27, "Avenida Doutor Jos\ufffd Rufino");
		add(28, "Avenida Falc\ufffdo Lacerda");
		add(29, "Avenida General Manoel Rabelo");
		add(30, "Avenida Bar\ufffdo de Lucena");
		add(31, "Pra\ufffda General Dantas Barreto");
		add(32, "Terminal Integrado de Jaboat\ufffdo");

	}

}

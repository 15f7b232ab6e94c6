/*
 * Constructs a 29-entry ordered street list, indices 0 to 28, whose middle doubles back on itself,
 * so several names occur more than once.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class StopList381 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;
	final RouteStore$1 owner;

	StopList381(final RouteStore$1 owner) {
		this.owner = owner;
		add(0, "Avenida Marcos Freire");
		add(1, "Rua Mamoeiro");
		add(2, "Estrada da Luz");
		add(3, "Rua Santo Aleixo");
		add(4, "Rua Entre Rios");
		add(5, "Rua Conselheiro Jos\ufffd Carlos Felipe");
		add(6, "Rua Visconde do Rio Branco");
		add(7, "Rua Duque de Caxias");
		add(8, "Avenida Bar\ufffdo de Lucena");
		// Indices 9 to 13 read the same forwards and backwards around index 11, as do 13 to 19
		// around index 16; indexOf on these names returns the first occurrence.
		add(9, "Rua Bar\ufffdo de Moreno");
		add(10, "Avenida 03");
		add(11, "Vila da COHAB 2");
		add(12, "Avenida 03");
		add(13, "Rua Bar\ufffdo de Moreno");
		add(14, "Avenida 04");
		add(15, "Avenida 01");
		add(16, "Vila da COHAB 1");
		add(17, "Avenida 01");
		add(18, "Avenida 04");
		add(19, "Rua Bar\ufffdo de Moreno");
		add(20, "Avenida Bar\ufffdo de Lucena");
		add(21, "Avenida General Manoel Rabelo");
		add(22, "Avenida Falc\ufffdo Lacerda");
		add(23, "Avenida Doutor Jos\ufffd Rufino");
		add(24, "Rua S\ufffdo Miguel");
		add(25, "Largo da Paz");
		add(26, "Ponte Motocolomb\ufffd");
		add(27, "Avenida Sul");
		add(28, "Cais Santa Rita");

	}

}

/*
 * Builds a 20-entry ordered street list in its constructor; its first 13 entries, indices 0 to 12,
 * match StopList384's indices 0 to 12 one for one.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class StopList382 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;
	final RouteStore$1 owner;

	StopList382(final RouteStore$1 owner) {
		this.owner = owner;
		add(0, "Terminal de Passageiros Santa Rita");
		add(1, "Cais Santa Rita");
		add(2, "Travessa do Forte");
		add(3, "Rua de S\ufffdo Jo\ufffdo");
		add(4, "Avenida Dantas Barreto");
		add(5, "Avenida Sul");
		add(6, "Rua da Paz");
		add(7, "Largo da Paz");
		add(8, "Rua S\ufffdo Miguel");
		add(9, "Avenida Doutor Jos\ufffd Rufino");
		add(10, "Avenida Falc\ufffdo Lacerda");
		add(11, "Avenida General Manoel Rabelo");
		add(12, "Avenida Bar\ufffdo de Lucena");
		add(13, "Rua Alberto Barreto");
		add(14, "Rua Conselheiro Jos\ufffd Carlos Felipe");
		add(15, "Rua Entre Rios");
		add(16, "Rua Santo Aleixo");
		add(17, "Estrada da Luz");
		add(18, "Rua Mamoeiro");
		// Indices 14 to 19 hold StopList381's indices 5 to 0 in reverse order, ending on its first
		// name.
		add(19, "Avenida Marcos Freire");

	}

}

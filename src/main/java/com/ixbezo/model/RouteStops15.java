package com.ixbezo.model;

import java.util.ArrayList;

class RouteStops15 extends ArrayList<String> {
	private static final long serialVersionUID = 1L;

	RouteStops15(RouteStore$1 outer) {
		// Fills an ArrayList with twenty-two ordered names, at indexes 0 to 21, inside the
		// constructor, and adds no behaviour of its own.
		add(0, "Rua Tijuca");
		// Every add call passes the current size as its index, so the calls must stay in ascending
		// order. A gap would throw IndexOutOfBoundsException, and a lower index would shift the
		// later names.
		add(1, "Rua Asteca");
		add(2, "Rua C\ufffdrrego da Esperan\ufffda");
		add(3, "Estrada da Mirueira");
		add(4, "Estrada de \ufffdguas Compridas");
		add(5, "Estrada do Caenga");
		add(6, "Avenida Presidente Kennedy");
		add(7, "Avenida Ant\ufffdnio da Costa Azevedo");
		add(8, "Avenida Correia de Brito");
		add(9, "Estrada de Bel\ufffdm");
		add(10, "Largo da Encruzilhada");
		add(11, "Avenida Jo\ufffdo de Barros");
		add(12, "Avenida Conselheiro Portela");
		add(13, "Rua 48");
		add(14, "Avenida Jo\ufffdo de Barros");
		add(15, "Rua do Pr\ufffdncipe");
		add(16, "Rua Princesa Isabel");
		add(17, "Ponte Princesa Isabel");
		add(18, "Pra\ufffda da Rep\ufffdblica");
		add(19, "Rua do Imperador Pedro II");
		add(20, "Rua Primeiro de Mar\ufffdo");
		add(21, "Pra\ufffda da Independ\ufffdncia");
	}
}

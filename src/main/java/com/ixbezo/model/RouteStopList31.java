/*
 * Fills this ArrayList of String with 18 street names at indexes 0 to 17 during construction. No
 * name repeats within it.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList31 extends ArrayList<String> {
    private static final long serialVersionUID = 1L;
	/**
	 * Set from the constructor argument; the adds below do not use it.
	 */
	final RouteStore$1 outer;
    RouteStopList31(final RouteStore$1 outer) {
		this.outer = outer;
		add(0, "Rua Tijuca");
		add(1, "Rua Asteca");
		add(2, "Rua C\ufffdrrego da Esperan\ufffda");
		add(3, "Estrada da Mirueira");
		// Indexes 4 and 5 hold the strings at indexes 19 and 18 of RouteStopList30, in reverse
		// order.
		add(4, "Estrada de \ufffdguas Compridas");
		add(5, "Estrada do Caenga");
		add(6, "Avenida Presidente Kennedy");
		add(7, "Avenida Governador Agamenon Magalh\ufffdes (Pista Central)");
		add(8, "Avenida Cruz Cabug\ufffd");
		add(9, "Rua do Hosp\ufffdcio");
		add(10, "Parque Treze de Maio");
		add(11, "Rua Princesa Isabel");
		add(12, "Ponte Princesa Isabel");
		add(13, "Rua do Sol");
		add(14, "Pra\ufffda da Rep\ufffdblica");
		add(15, "Rua do Imperador Pedro II");
		add(16, "Rua Primeiro de Mar\ufffdo");
		// Index 17 is last, so size() is 18.
		add(17, "Avenida Guararapes");
    }
}

/*
 * Builds an ordered list of fourteen place names at indexes 0 to 13. Its first four entries are
 * also the first four of RouteStopList651. Those same four, reversed, end RouteStopList646 at
 * indexes 12 to 15.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList645 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;

	RouteStopList645() {
		super();
		add(0, "Largo Santa Casa");
		add(1, "Estrada da Mirueira");
		add(2, "Estrada de \ufffdguas Compridas");
		add(3, "Estrada do Caenga");
		add(4, "Avenida Presidente Kennedy");
		add(5, "Avenida Governador Agamenon Magalh\ufffdes (Pista Central)");
		add(6, "Avenida Cruz Cabug\ufffd");
		add(7, "Rua do Hosp\ufffdcio");
		add(8, "Parque Treze de Maio");
		add(9, "Rua Princesa Isabel");
		add(10, "Ponte Princesa Isabel");
		add(11, "Rua do Sol");
		add(12, "Pra\ufffda da Rep\ufffdblica");
		// Last entry, so size() is 14 and index 13 is the highest valid get.
		add(13, "Ponte Buarque de Macedo");
	}
}

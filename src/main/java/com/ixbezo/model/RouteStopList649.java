/*
 * Builds an ordered list of thirteen place names at indexes 0 to 12. RouteStopList650 holds this
 * list's first five entries in reverse at its indexes 9 to 13.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList649 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;

	RouteStopList649() {
		super();
		add(0, "Pra\ufffda D");
		add(1, "Avenida Jo\ufffdo Paulo II");
		add(2, "Estrada da Mirueira");
		add(3, "Estrada de \ufffdguas Compridas");
		add(4, "Estrada do Caenga");
		add(5, "Pra\ufffda da Conven\ufffd\ufffdo");
		add(6, "Avenida Beberibe");
		add(7, "Largo da Encruzilhada");
		add(8, "Avenida Jo\ufffdo de Barros");
		add(9, "Avenida Conselheiro Portela");
		add(10, "Rua 48");
		// Repeats the string at index 8, so indexOf finds 8 and lastIndexOf finds 11.
		add(11, "Avenida Jo\ufffdo de Barros");
		add(12, "Rua \ufffdlvares de Azevedo");
	}
}

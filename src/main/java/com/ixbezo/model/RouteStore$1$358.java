/*
 * Holds 16 street and road names, added in order by the constructor and ending with Terminal
 * Integrado Igarassu at index 15.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStore$1$358 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;
	final RouteStore$1 this$1;

	RouteStore$1$358(RouteStore$1 outer) {
		super();
		this$1 = outer;
		add(0, "Avenida Martins de Barros");
		add(1, "Ponte Buarque de Macedo");
		add(2, "Avenida Cais do Apolo");
		add(3, "Avenida Militar");
		add(4, "Ponte do Limoeiro");
		add(5, "Avenida Norte");
		add(6, "Pra\uFFFDa General Abreu e Lima");
		add(7, "Avenida Cruz Cabug\uFFFD");
		add(8, "Avenida Governador Agamenon Magalh\uFFFDes (Pista Central)");
		add(9, "Avenida Pan Nordestina");
		// Repeated names such as these two Rodovia PE-015 entries stay as separate elements, so
		// size counts both.
		add(10, "Rodovia PE-015");
		add(11, "Rodovia PE-015");
		add(12, "Rodovia BR-101");
		add(13, "Rodovia BR-101");
		add(14, "Rodovia PE-035");
		add(15, "Terminal Integrado Igarassu");
	}
}

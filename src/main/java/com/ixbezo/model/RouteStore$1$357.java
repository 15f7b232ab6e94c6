/*
 * Holds 20 street and road names, filled once by the constructor, from Terminal Integrado Igarassu
 * at index 0 to the entry at index 19.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStore$1$357 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;
	final RouteStore$1 this$1;

	RouteStore$1$357(RouteStore$1 outer) {
		super();
		this$1 = outer;
		// Each index equals the list's current size, so every add appends; a larger index would
		// throw IndexOutOfBoundsException.
		add(0, "Terminal Integrado Igarassu");
		add(1, "Rodovia PE-035");
		add(2, "Rodovia BR-101");
		add(3, "Rodovia BR-101");
		add(4, "Rodovia PE-015");
		add(5, "Avenida Marechal Floriano Peixoto");
		add(6, "Rodovia PE-015");
		add(7, "Rodovia PE-015");
		add(8, "Avenida Pan Nordestina");
		add(9, "Avenida Governador Agamenon Magalh\uFFFDes (Pista Central)");
		add(10, "Avenida Cruz Cabug\uFFFD");
		add(11, "Rua do Hosp\uFFFDcio");
		add(12, "Rua do Riachuelo");
		add(13, "Rua da Aurora");
		add(14, "Ponte Princesa Isabel");
		add(15, "Rua do Sol");
		add(16, "Pra\uFFFDa da Rep\uFFFDblica");
		add(17, "Avenida Dantas Barreto (Pista Leste)");
		add(18, "Avenida Dantas Barreto (Pista Oeste)");
		add(19, "Avenida Nossa Senhora do Carmo");
	}
}

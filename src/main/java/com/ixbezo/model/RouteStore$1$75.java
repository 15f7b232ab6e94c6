/*
 * Fills a 24-entry ordered list of names through the constructor with no value repeated, so
 * indexOf and lastIndexOf agree for every entry. Indices 14 through 18 equal RouteStore$1$755 at
 * the same positions.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStore$1$75 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;
	final RouteStore$1 outer;

	RouteStore$1$75(RouteStore$1 outer) {
		super();
		this.outer = outer;

		add(0, "Avenida An\uFFFDbal Ben\uFFFDvolo");
		add(1, "Rua Tamboara");
		add(2, "Rua Bomba do Hemet\uFFFDrio");
		add(3, "Rua S\uFFFDo Bento");
		add(4, "Avenida Beberibe");
		add(5, "Largo da Encruzilhada");
		add(6, "Avenida Jo\uFFFDo de Barros");
		add(7, "Avenida Conselheiro Portela");
		add(8, "Rua 48");
		add(9, "Rua da Hora");
		add(10, "Rua S\uFFFDo Salvador");
		add(11, "Avenida Governador Agamenon Magalh\uFFFDes (Pista Local Oeste)");
		add(12, "Rua Amauri de Medeiros");
		add(13, "Rua Jenner de Souza");
		add(14, "Pra\uFFFDa do Derby (Pista Central)");
		add(15, "Avenida Governador Carlos de Lima Cavalcanti");
		add(16, "Avenida Conde da Boa Vista");
		// Indices 17 through 21 equal RouteStore$1$753 indices 28 through 32, an offset of eleven.
		// The last two entries here have no match in that list.
		add(17, "Ponte Duarte Coelho");
		add(18, "Avenida Guararapes");
		add(19, "Avenida Dantas Barreto (Pista Oeste)");
		add(20, "Avenida Nossa Senhora do Carmo");
		add(21, "Avenida Martins de Barros");
		add(22, "Rua Primeiro de Mar\uFFFDo");
		add(23, "Pra\uFFFDa da Independ\uFFFDncia");
	}
}

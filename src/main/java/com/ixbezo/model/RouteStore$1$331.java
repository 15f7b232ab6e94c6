/*
 * Builds an ordered list of 14 place names in its constructor. Entries are stored exactly as
 * written, so lookups such as contains must match each full string, including any suffix.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStore$1$331 extends ArrayList<String> {
	RouteStore$1$331(RouteStore$1 routeStore) {
		super();
		outer = routeStore;
		add(0, "Rua Jo\ufffdo Cavalcante Petribu");
		add(1, "Avenida Hidelbrando de Vasconcelos");
		add(2, "Rua Uriel de Holanda");
		add(3, "Pra\ufffda da Conven\ufffd\ufffdo");
		add(4, "Avenida Beberibe");
		add(5, "Largo da Encruzilhada");
		add(6, "Avenida Jo\ufffdo de Barros");
		add(7, "Avenida Conselheiro Portela");
		// "Rua 48" is an ordinary String entry, not a number, and it compares by its text.
		add(8, "Rua 48");
		add(9, "Avenida Governador Agamenon Magalh\ufffdes (Pista Central)");
		add(10, "Ponte Papa Jo\ufffdo Paulo ll");
		add(11, "Contorno Academia da Cidade");
		add(12, "Rua Jaraguari");
		add(13, "Rua Concei\ufffd\ufffdo de Ma\ufffdabu");
	}

	final RouteStore$1 outer;
	private static final long serialVersionUID = 1L;
}

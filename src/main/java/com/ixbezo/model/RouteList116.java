/*
 * Holds eleven place names in a fixed order, indices 0 to 10, set by the constructor.
 */
package com.ixbezo.model;

import java.util.ArrayList;

final class RouteList116 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;
	
	RouteList116() {
		add(0, "Rua Marqu\ufffds do Paran\ufffd");
        add(1, "Rua Joaquim Arruda Falc\ufffdo");
        add(2, "Rua Guadalupe");
        add(3, "Pra\ufffda Castro Alves");
        add(4, "Rua Castro Alves");
        // Entries 5 to 10 equal entries 12 to 17 of RouteList114 in the same order, and entry 5
        // comes back at 8.
        add(5, "Avenida Beberibe");
        add(6, "Rua Alegre");
        add(7, "Rua da Regenera\ufffd\ufffdo");
        add(8, "Avenida Beberibe");
        add(9, "Pra\ufffda da Conven\ufffd\ufffdo");
        add(10, "Rua Uriel de Holanda");
	}
}

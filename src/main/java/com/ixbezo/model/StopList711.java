/*
 * Builds an ordered sixteen-name list at indices 0 to 15; index 9 repeats the name at index 7, and
 * the list keeps both.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class StopList711 extends ArrayList<String> {
    private static final long serialVersionUID = 1L;

    StopList711(RouteStore r) {
	add(0, "Esta\ufffd\ufffdo de Metr\ufffd TIP");
	add(1, "Via de Acesso ao TIP");
	add(2, "Rodovia BR-408");
	add(3, "Avenida 01");
	add(4, "Rua 02");
	add(5, "Rua 04");
	add(6, "Rua 07");
	add(7, "Rua 14");
	add(8, "Rua 15");
	add(9, "Rua 14");
	add(10, "Avenida 08");
	add(11, "Rua Jo\ufffdo Cabral de Melo Neto");
	add(12, "Rua Machado de Assis");
	add(13, "Rua Leonardo da Vinci");
	add(14, "Rua Dolores Duran");
	// This last call, at index 15, leaves size() at 16.
	add(15, "Rua Pedro de Souza");
    }
}

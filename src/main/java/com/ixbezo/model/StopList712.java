/*
 * Fills a fourteen-name ordered list at indices 0 to 13; several of its names occur in StopList711
 * in reverse order, and index 7 repeats the name at index 5.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class StopList712 extends ArrayList<String> {
    private static final long serialVersionUID = 1L;

    StopList712(RouteStore r) {
	add(0, "Rua Ant\ufffdnio J\ufffdcome Bezerra");
	add(1, "Rua Dolores Duran");
	add(2, "Rua Leonardo da Vinci");
	add(3, "Rua Cassimiro de Abreu");
	add(4, "Avenida 08");
	add(5, "Rua 14");
	add(6, "Rua 15");
	add(7, "Rua 14");
	add(8, "Rua 07");
	add(9, "Rua 05");
	add(10, "Avenida 01");
	add(11, "Rodovia BR-408");
	add(12, "Via de Acesso ao TIP");
	add(13, "Esta\ufffd\ufffdo de Metr\ufffd TIP");
    }
}

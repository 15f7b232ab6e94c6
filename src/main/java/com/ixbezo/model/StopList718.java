/*
 * Builds a nine-entry ordered list at indices 0 to 8; indices 3 and 4 repeat one name, and the
 * list runs through several names of StopList717 in reverse order.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class StopList718 extends ArrayList<String> {
    private static final long serialVersionUID = 1L;

    StopList718(RouteStore r) {
	add(0, "Terminal Integrado de Camaragibe");
	add(1, "Rua Luiza Alves");
	add(2, "Rua Ant\ufffdnio Felipe");
	add(3, "Avenida Belm\ufffdnio Correia");
	add(4, "Avenida Belm\ufffdnio Correia");
	add(5, "Rua Pedro Augusto Correia de Ara\ufffdjo");
	add(6, "Avenida Doutor Francisco Correia");
	add(7, "Rua Doutor Luiz Correia de Ara\ufffdjo");
	add(8, "Rodovia BR-408");
    }
}

/*
 * Fills a seven-name ordered list at indices 0 to 6; indices 2 and 3 hold the same name, and the
 * last three names match the last three of StopList708.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class StopList717 extends ArrayList<String> {
    private static final long serialVersionUID = 1L;

    StopList717(RouteStore r) {
	add(0, "Rodovia BR-408");
	add(1, "Avenida Doutor Francisco Correia");
	add(2, "Avenida Belm\ufffdnio Correia");
	add(3, "Avenida Belm\ufffdnio Correia");
	add(4, "Rua Nova");
	add(5, "Rua Luiza Alves");
	add(6, "Terminal Integrado de Camaragibe");
    }
}

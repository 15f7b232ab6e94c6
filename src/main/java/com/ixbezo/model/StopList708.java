/*
 * Fills a seven-name ordered list at indices 0 to 6; several of these names also occur in
 * StopList707, in reverse order.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class StopList708 extends ArrayList<String> {
    private static final long serialVersionUID = 1L;

    StopList708(RouteStore r) {
	add(0, "Rua Ant\ufffdnio Soares de Lima");
	add(1, "Rua do Pilar");
	add(2, "Rua Ercina Lapenda");
	add(3, "Avenida Belm\ufffdnio Correia");
	add(4, "Rua Nova");
	add(5, "Rua Luiza Alves");
	add(6, "Terminal Integrado de Camaragibe");
    }
}

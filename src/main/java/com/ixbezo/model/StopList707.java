/*
 * Builds an eleven-entry ordered list of street and place names, appended at indices 0 to 10 in
 * the order of the calls.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class StopList707 extends ArrayList<String> {
    private static final long serialVersionUID = 1L;

    StopList707(RouteStore r) {
	// Index 0 is the first entry, and size() reaches 11 once the last call has run.
	add(0, "Terminal Integrado de Camaragibe");
	add(1, "Rua Luiza Alves");
	add(2, "Rua Ant\ufffdnio Felipe");
	add(3, "Avenida Belm\ufffdnio Correia");
	add(4, "Rua Jos\ufffd Iz\ufffddio");
	add(5, "Rua Francisco de Paula Correia Ara\ufffdjo");
	add(6, "Rua Tenente Arnaldo C\ufffdmara");
	add(7, "Rua S\ufffdtiro Ivo");
	add(8, "Rua Ercina Lapenda");
	add(9, "Rua do Pilar");
	add(10, "Rua Ant\ufffdnio Soares de Lima");
    }
}

/*
 * Builds an ordered list of sixteen place names at indices 0 to 15, in which several names come in
 * back-to-back or mirrored pairs.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class StopList713 extends ArrayList<String> {
    private static final long serialVersionUID = 1L;

    StopList713(RouteStore r) {
	add(0, "Terminal Integrado de Cavaleiro");
	add(1, "Avenida Governador Agamenon Magalh\ufffdes");
	add(2, "Rua Cana\ufffd");
	// Indices 3 and 4 carry the same name, as do indices 12 and 13 further down; each is a
	// separate entry and counts toward size().
	add(3, "Rua 16");
	add(4, "Rua 16");
	add(5, "Rua Cana\ufffd");
	add(6, "Avenida Governador Agamenon Magalh\ufffdes");
	add(7, "Rodovia BR-232");
	add(8, "Viaduto BR-232 / BR-101");
	add(9, "Al\ufffda Sudeste do Viaduto BR-232 / BR-101");
	add(10, "Avenida Recife");
	add(11, "Al\ufffda Nordeste do Viaduto BR-232 / BR-101");
	add(12, "Rodovia BR-232");
	add(13, "Rodovia BR-232");
	add(14, "Avenida Doutor George William Bultler");
	add(15, "Via de Acesso ao TIP");
    }
}

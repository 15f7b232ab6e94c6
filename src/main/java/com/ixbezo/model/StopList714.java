/*
 * Builds a twenty-six-entry ordered list of place names, appended at indices 0 to 25 by the
 * constructor.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class StopList714 extends ArrayList<String> {
    private static final long serialVersionUID = 1L;

    StopList714(RouteStore r) {
	// Indices 0 through 7 hold the same names, in the same order, as StopList711 indices 0 through
	// 7.
	add(0, "Esta\ufffd\ufffdo de Metr\ufffd TIP");
	add(1, "Via de Acesso ao TIP");
	add(2, "Rodovia BR-408");
	add(3, "Avenida 01");
	add(4, "Rua 02");
	add(5, "Rua 04");
	add(6, "Rua 07");
	add(7, "Rua 14");
	add(8, "Avenida 08");
	add(9, "Rua Jo\ufffdo Cabral de Melo Neto");
	add(10, "Rua Machado de Assis");
	add(11, "Rua Dolores Duran");
	add(12, "Rua Pedro de Souza");
	add(13, "Rua Ant\ufffdnio J\ufffdcome Bezerra");
	add(14, "Rua Dolores Duran");
	add(15, "Rua Leonardo da Vinci");
	add(16, "Rodovia BR-232");
	add(17, "Conjunto Residencial Guararapes");
	add(18, "Rodovia BR-232");
	// Indices 19 to 24 repeat the mirrored group found at StopList713 indices 1 to 6, and index 25
	// matches index 0 of StopList713.
	add(19, "Avenida Governador Agamenon Magalh\ufffdes");
	add(20, "Rua Cana\ufffd");
	add(21, "Rua 16");
	add(22, "Rua 16");
	add(23, "Rua Cana\ufffd");
	add(24, "Avenida Governador Agamenon Magalh\ufffdes");
	add(25, "Terminal Integrado de Cavaleiro");
    }
}

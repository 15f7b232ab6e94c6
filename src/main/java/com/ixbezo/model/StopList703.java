/*
 * Holds thirteen place names in a set order, added at indices 0 to 12 by the constructor.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class StopList703 extends ArrayList<String> {
    private static final long serialVersionUID = 1L;

    StopList703(RouteStore r) {
	add(0, "Terminal Integrado de Cajueiro Seco");
	add(1, "7\ufffd Travessa Doutor J\ufffdlio Maranh\ufffdo");
	add(2, "Avenida Doutor J\ufffdlio Maranh\ufffdo");
	add(3, "Estrada da Batalha");
	add(4, "Avenida Marechal Mascarenhas de Morais");
	add(5, "Rua Dez de Julho");
	add(6, "Rua Rio Azul");
	add(7, "Rua Desembargador Jos\ufffd Neves");
	add(8, "Avenida Dom Jo\ufffdo VI");
	add(9, "P\ufffdtio do Shopping Center Recife (Parada 3)");
	// This name already sits at index 8; ArrayList keeps both entries, so indexOf returns 8 and
	// lastIndexOf returns 10.
	add(10, "Avenida Dom Jo\ufffdo VI");
	add(11, "Rua Pedro Paes Mendon\ufffda");
	add(12, "Avenida Fernando Sim\ufffdes Barbosa");
    }
}

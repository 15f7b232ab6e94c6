/*
 * Builds a twelve-entry ordered list of place names, appended at indices 0 to 11 by the
 * constructor.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class StopList704 extends ArrayList<String> {
    private static final long serialVersionUID = 1L;

    StopList704(RouteStore r) {
	// The indices must be given in rising order from 0, because inserting past the current size
	// throws IndexOutOfBoundsException. For example, if add(4, ...) ran before add(3, ...), the
	// size would still be 3 and the call would fail.
	add(0, "Rua Ribeiro de Brito");
	add(1, "Viaduto Presidente Tancredo Neves");
	add(2, "Al\ufffda do Viaduto Tancredo Neves");
	add(3, "Avenida Marechal Mascarenhas de Morais");
	add(4, "Estrada da Batalha");
	add(5, "Avenida Doutor J\ufffdlio Maranh\ufffdo");
	add(6, "Retorno Av. Doutor J\ufffdlio Maranh\ufffdo");
	add(7, "Avenida Doutor J\ufffdlio Maranh\ufffdo");
	add(8, "6\ufffd Travessa Doutor J\ufffdlio Maranh\ufffdo");
	add(9, "Rua Doutor Gonzaga Maranh\ufffdo");
	add(10, "8\ufffd Travessa Doutor J\ufffdlio Maranh\ufffdo");
	add(11, "Terminal Integrado de Cajueiro Seco");
    }
}

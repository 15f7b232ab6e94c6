/*
 * Fills an ordered list of fifteen place names in its constructor, appending one name per index
 * from 0 to 14.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class StopList702 extends ArrayList<String> {
    private static final long serialVersionUID = 1L;

    StopList702(RouteStore r) {
	add(0, "Avenida Sul");
	add(1, "Rua da Paz");
	add(2, "Largo da Paz");
	add(3, "Rua Motocolomb\ufffd");
	add(4, "Ponte Motocolomb\ufffd");
	add(5, "Avenida Marechal Mascarenhas de Morais");
	// The same name appears at index 6 and index 14; the list keeps both, and indexOf would report
	// 6.
	add(6, "Terminal Integrado de Cajueiro Seco");
	add(7, "Estrada da Batalha");
	add(8, "Avenida Doutor J\ufffdlio Maranh\ufffdo");
	add(9, "Retorno Av. Doutor J\ufffdlio Maranh\ufffdo");
	add(10, "Avenida Doutor J\ufffdlio Maranh\ufffdo");
	add(11, "6\ufffd Travessa Doutor J\ufffdlio Maranh\ufffdo");
	add(12, "Rua Doutor Gonzaga Maranh\ufffdo");
	add(13, "8\ufffd Travessa Doutor J\ufffdlio Maranh\ufffdo");
	add(14, "Terminal Integrado de Cajueiro Seco");
    }
}

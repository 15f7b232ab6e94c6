/*
 * Stores fifteen place names in a fixed order, added one per index from 0 to 14 when the object is
 * constructed.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class StopList706 extends ArrayList<String> {
    private static final long serialVersionUID = 1L;

    /**
     * This constructor is package-private, so only code in the model package can create the list,
     * and each new instance gets its own list of the names.
     */
    StopList706(RouteStore r) {
	add(0, "Parada do Shopping RioMar (Parada 02)");
	add(1, "Via de Contorno do Shopping RioMar");
	add(2, "Rua Amador Bueno");
	add(3, "Avenida Dirceu Toscano de Brito");
	add(4, "Rua Manoel de Brito");
	add(5, "T\ufffdnel do Pina");
	add(6, "Avenida Engenheiro Ant\ufffdnio de G\ufffdes (Pista Oeste)");
	add(7, "Ponte Governador Agamenon Magalh\ufffdes");
	add(8, "Viaduto Capit\ufffdo Temudo");
	add(9, "Rua Juiz C\ufffdsar Barreto");
	add(10, "Avenida Desembargador Guerra Barreto");
	add(11, "Contorno Academia da Cidade");
	add(12, "Rua Jaraguari");
	add(13, "Rua Concei\ufffd\ufffdo de Ma\ufffdabu");
	add(14, "Terminal Integrado de Joana Bezerra");
    }
}

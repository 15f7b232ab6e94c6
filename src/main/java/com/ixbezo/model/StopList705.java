/*
 * Creates an eleven-name ordered list, filled at indices 0 to 10 by the constructor; no name in it
 * repeats.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class StopList705 extends ArrayList<String> {
    /**
     * ArrayList is Serializable, and a fixed serialVersionUID keeps the class's stream identifier
     * stable when it is recompiled.
     */
    private static final long serialVersionUID = 1L;

    StopList705(RouteStore r) {
	add(0, "Terminal Integrado de Joana Bezerra");
	add(1, "Avenida Central");
	add(2, "Avenida Agostinho Gomes");
	add(3, "Avenida Desembargador Guerra Barreto");
	add(4, "Contorno Academia da Cidade");
	add(5, "Viaduto Capit\ufffdo Temudo");
	add(6, "Al\ufffda do Viaduto Capit\ufffdo Temudo");
	add(7, "Avenida Saturnino de Brito");
	add(8, "Ponte Governador Paulo Guerra");
	add(9, "Al\ufffda da Ponte Governador Paulo Guerra");
	add(10, "Via de Contorno do Shopping RioMar");
    }
}

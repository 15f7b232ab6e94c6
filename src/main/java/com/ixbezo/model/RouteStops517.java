/*
 * Creates a 17-entry ordered list of place-name strings at indexes 0 to 16 during construction.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStops517 extends ArrayList<String> {

    private static final long serialVersionUID = 1L;

    RouteStops517(RouteStore$1 param) {
        super();
        // Indexes 0, 3 and 4 hold numbered-street strings that reappear in RouteStops518 as
        // indexes 11, 9 and 10.
        add(0, "Rua 03");
        add(1, "Rua 16");
        add(2, "Rua 02");
        add(3, "Rua 15");
        add(4, "Rua 01");
        add(5, "Estrada da Muribeca");
        add(6, "Rodovia BR-101");
        // Indexes 6 to 8 place the suffixed variant between two copies of the plain string, the
        // same pattern found in RouteStops515 and RouteStops516.
        add(7, "Rodovia BR-101 (Retorno)");
        add(8, "Rodovia BR-101");
        add(9, "Avenida Guararapes");
        add(10, "Avenida Doutor J\ufffdlio Maranh\ufffdo");
        add(11, "Retorno Av. Doutor J\ufffdlio Maranh\ufffdo");
        add(12, "Avenida Doutor J\ufffdlio Maranh\ufffdo");
        add(13, "6\ufffd Travessa Doutor J\ufffdlio Maranh\ufffdo");
        add(14, "Rua Doutor Gonzaga Maranh\ufffdo");
        add(15, "8\ufffd Travessa Doutor J\ufffdlio Maranh\ufffdo");
        add(16, "Terminal Integrado de Cajueiro Seco");
    }
}

/*
 * Builds a twelve-entry ordered list of place-name strings at indexes 0 to 11 in the constructor.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStops518 extends ArrayList<String> {

    private static final long serialVersionUID = 1L;

    RouteStops518(RouteStore$1 param) {
        super();
        add(0, "Terminal Integrado de Cajueiro Seco");
        add(1, "7\ufffd Travessa Doutor J\ufffdlio Maranh\ufffdo");
        add(2, "Avenida Doutor J\ufffdlio Maranh\ufffdo");
        add(3, "Rotat\ufffdria Av. Guararapes");
        add(4, "Avenida Guararapes");
        add(5, "Rodovia BR-101");
        add(6, "Rodovia BR-101 (Retorno)");
        add(7, "Rodovia BR-101");
        add(8, "Estrada da Muribeca");
        // The last three entries are numbered-street strings that also appear at indexes 3, 4 and
        // 0 of RouteStops517.
        add(9, "Rua 15");
        add(10, "Rua 01");
        add(11, "Rua 03");
    }
}

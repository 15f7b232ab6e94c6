/*
 * Builds a 17-entry ordered list of place-name strings at indexes 0 to 16 in the constructor.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStops516 extends ArrayList<String> {

    private static final long serialVersionUID = 1L;

    RouteStops516(RouteStore$1 param) {
        super();
        // Indexes 0 to 8 equal indexes 0 to 8 of RouteStops518, and the two lists differ only
        // after that point.
        add(0, "Terminal Integrado de Cajueiro Seco");
        add(1, "7\ufffd Travessa Doutor J\ufffdlio Maranh\ufffdo");
        add(2, "Avenida Doutor J\ufffdlio Maranh\ufffdo");
        add(3, "Rotat\ufffdria Av. Guararapes");
        add(4, "Avenida Guararapes");
        add(5, "Rodovia BR-101");
        add(6, "Rodovia BR-101 (Retorno)");
        add(7, "Rodovia BR-101");
        add(8, "Estrada da Muribeca");
        add(9, "Avenida Contorno");
        add(10, "Avenida Rio Jaboat\ufffdo");
        add(11, "Avenida Rio Jaboat\ufffdo (Retorno)");
        add(12, "Avenida Rio Jaboat\ufffdo");
        add(13, "Avenida Contorno");
        // Indexes 14 to 16 are the reverse of indexes 0 to 2 in both RouteStops513 and
        // RouteStops515.
        add(14, "Rua Matriz");
        add(15, "Rua Ant\ufffdnio Pereira de Oliveira");
        add(16, "Avenida Nilton Carneiro Filho");
    }
}

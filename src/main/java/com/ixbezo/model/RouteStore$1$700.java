/*
 * Builds an ordered list of 15 street and place names at indices 0 to 14. Indices 0 to 5 equal
 * RouteStore$1$698's indices 0 to 5. The last entry equals RouteStore$1$699's first.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStore$1$700
    extends ArrayList<String> {

    private static final long serialVersionUID = 1L;

    /**
     * Stores the outer reference, then appends in ascending index order; out-of-order indices
     * would throw.
     */
    RouteStore$1$700(final RouteStore$1 _outer) {
        this.outer = _outer;

        this.add(0, "Terminal Integrado de Cajueiro Seco");
        this.add(1, "7\ufffd Travessa Doutor J\ufffdlio Maranh\ufffdo");
        this.add(2, "Avenida Doutor J\ufffdlio Maranh\ufffdo");
        this.add(3, "Retorno Av. Doutor J\ufffdlio Maranh\ufffdo");
        this.add(4, "Avenida Doutor J\ufffdlio Maranh\ufffdo");
        this.add(5, "Rodovia BR-101");
        this.add(6, "Rodovia BR-101 (Retorno)");
        this.add(7, "Rodovia BR-101-Sul, Antiga");
        // Same value as index 7; indexOf returns 7.
        this.add(8, "Rodovia BR-101-Sul, Antiga");
        this.add(9, "Rua J\ufffdlio Silveira");
        this.add(10, "Rua Historiador Pereira da Costa");
        this.add(11, "Rua Teixeira de S\ufffd");
        this.add(12, "Rua Queiroz da Silva");
        this.add(13, "Rua Manoel Estev\ufffdo");
        this.add(14, "Terminal Integrado do Cabo");
    }

    /**
     * Assigned exactly once, in the constructor.
     */
    final RouteStore$1 outer;

}

/*
 * Builds an ordered list of 10 street and place names at indices 0 to 9. Indices 0 to 4 equal
 * RouteStore$1$695's indices 1 to 5.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStore$1$7
    extends ArrayList<String> {

    private static final long serialVersionUID = 1L;

    RouteStore$1$7(final RouteStore$1 _outer) {
        this.outer = _outer;

        // Indices must climb from 0 without gaps, because add rejects an index greater than the
        // current size.
        this.add(0, "Rua Dez de Julho");
        this.add(1, "Rua Capit\ufffdo Zuzinha");
        this.add(2, "Rua Doutor Vicente Gomes");
        this.add(3, "Rua Set\ufffdbal");
        this.add(4, "Avenida Conselheiro Aguiar");
        this.add(5, "Avenida Engenheiro Ant\ufffdnio de G\ufffdes (Pista Leste)");
        this.add(6, "Ponte Governador Agamenon Magalh\ufffdes");
        this.add(7, "Avenida Engenheiro Jos\ufffd Estelita");
        this.add(8, "Viaduto das Cinco Pontas");
        // Last entry, index 9; the same value sits at index 21 of RouteStore$1$69.
        this.add(9, "Cais Santa Rita");
    }

    /**
     * Final; assigned before any add call.
     */
    final RouteStore$1 outer;

}

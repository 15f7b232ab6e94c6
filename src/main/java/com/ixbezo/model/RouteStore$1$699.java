/*
 * Builds an ordered list of 12 street and place names at indices 0 to 11. Indices 7 to 11 equal
 * RouteStore$1$697's indices 6 to 10, so both end on the same entry.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStore$1$699
    extends ArrayList<String> {

    private static final long serialVersionUID = 1L;

    RouteStore$1$699(final RouteStore$1 _outer) {
        this.outer = _outer;

        this.add(0, "Terminal Integrado do Cabo");
        this.add(1, "Rua Manoel Estev\ufffdo");
        this.add(2, "Rua Historiador Pereira da Costa");
        this.add(3, "Rua Armando Jorge Sales");
        this.add(4, "Rodovia BR-101-Sul, Antiga");
        // Repeats index 4's value; indexOf returns 4.
        this.add(5, "Rodovia BR-101-Sul, Antiga");
        this.add(6, "Rodovia BR-101");
        this.add(7, "Avenida Doutor J\ufffdlio Maranh\ufffdo");
        this.add(8, "6\ufffd Travessa Doutor J\ufffdlio Maranh\ufffdo");
        this.add(9, "Rua Doutor Gonzaga Maranh\ufffdo");
        this.add(10, "8\ufffd Travessa Doutor J\ufffdlio Maranh\ufffdo");
        // Last entry, index 11; RouteStore$1$700 starts with this value.
        this.add(11, "Terminal Integrado de Cajueiro Seco");
    }

    /**
     * Set once in the constructor.
     */
    final RouteStore$1 outer;

}

/*
 * Builds an ordered list of 9 names at indices 0 to 8. It starts with RouteStore$1$697's last
 * entry and ends with that list's first.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStore$1$698
    extends ArrayList<String> {

    private static final long serialVersionUID = 1L;

    RouteStore$1$698(final RouteStore$1 _outer) {
        this.outer = _outer;

        this.add(0, "Terminal Integrado de Cajueiro Seco");
        this.add(1, "7\ufffd Travessa Doutor J\ufffdlio Maranh\ufffdo");
        this.add(2, "Avenida Doutor J\ufffdlio Maranh\ufffdo");
        this.add(3, "Retorno Av. Doutor J\ufffdlio Maranh\ufffdo");
        this.add(4, "Avenida Doutor J\ufffdlio Maranh\ufffdo");
        this.add(5, "Rodovia BR-101");
        // Same value as index 5; duplicates are kept, so size() still counts both.
        this.add(6, "Rodovia BR-101");
        this.add(7, "Acesso BR-101 Norte (Terminal Integrado do Barro)");
        this.add(8, "Terminal Integrado do Barro");
    }

    /**
     * Final reference to the creating RouteStore$1.
     */
    final RouteStore$1 outer;

}

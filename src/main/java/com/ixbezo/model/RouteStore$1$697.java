/*
 * Builds an ordered list of 11 street and place names at indices 0 to 10. RouteStore$1$698
 * connects the same two end entries in the opposite order.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStore$1$697
    extends ArrayList<String> {

    private static final long serialVersionUID = 1L;

    RouteStore$1$697(final RouteStore$1 _outer) {
        this.outer = _outer;

        this.add(0, "Terminal Integrado do Barro");
        this.add(1, "Acesso Terminal Integrado do Barro (Entrada Sul)");
        this.add(2, "Rodovia BR-101");
        // Indices 2, 3 and 5 hold the same value "Rodovia BR-101"; indexOf returns 2.
        this.add(3, "Rodovia BR-101");
        this.add(4, "Rodovia BR-101 (Retorno)");
        this.add(5, "Rodovia BR-101");
        this.add(6, "Avenida Doutor J\ufffdlio Maranh\ufffdo");
        this.add(7, "6\ufffd Travessa Doutor J\ufffdlio Maranh\ufffdo");
        this.add(8, "Rua Doutor Gonzaga Maranh\ufffdo");
        this.add(9, "8\ufffd Travessa Doutor J\ufffdlio Maranh\ufffdo");
        this.add(10, "Terminal Integrado de Cajueiro Seco");
    }

    /**
     * Assigned once, before the entries are added.
     */
    final RouteStore$1 outer;

}

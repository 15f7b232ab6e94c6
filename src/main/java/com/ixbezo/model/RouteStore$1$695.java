/*
 * Builds an ordered list of 15 street and place names at indices 0 to 14. Indices 0 to 5 match
 * RouteStore$1$692's indices 0 to 5. The last entry is the first entry of RouteStore$1$696.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStore$1$695
    extends ArrayList<String> {

    private static final long serialVersionUID = 1L;

    RouteStore$1$695(final RouteStore$1 _outer) {
        this.outer = _outer;

        // Entries must be added in ascending index order, since add(index, value) fails for an
        // index beyond the current size.
        this.add(0, "Terminal Integrado Aeroporto");
        this.add(1, "Rua Dez de Julho");
        this.add(2, "Rua Capit\ufffdo Zuzinha");
        this.add(3, "Rua Doutor Vicente Gomes");
        this.add(4, "Rua Set\ufffdbal");
        this.add(5, "Avenida Conselheiro Aguiar");
        this.add(6, "Avenida Engenheiro Ant\ufffdnio de G\ufffdes (Pista Oeste)");
        this.add(7, "Ponte Governador Agamenon Magalh\ufffdes");
        this.add(8, "Viaduto Capit\ufffdo Temudo");
        this.add(9, "Rua Juiz C\ufffdsar Barreto");
        this.add(10, "Avenida Desembargador Guerra Barreto");
        this.add(11, "Contorno Academia da Cidade");
        this.add(12, "Rua Jaraguari");
        this.add(13, "Rua Concei\ufffd\ufffdo de Ma\ufffdabu");
        // Last entry, index 14; RouteStore$1$696 begins with this value.
        this.add(14, "Terminal Integrado de Joana Bezerra");
    }

    /**
     * Final reference set before the entries are added.
     */
    final RouteStore$1 outer;

}

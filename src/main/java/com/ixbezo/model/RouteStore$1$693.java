/*
 * Builds an ordered list of 11 street and place names at indices 0 to 10. RouteStore$1$694 runs
 * between the same two end entries in the opposite order.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStore$1$693
    extends ArrayList<String> {

    private static final long serialVersionUID = 1L;

    /**
     * Stores the outer reference, then appends in index order; any skipped index makes add throw.
     */
    RouteStore$1$693(final RouteStore$1 _outer) {
        this.outer = _outer;

        this.add(0, "Terminal Integrado Aeroporto");
        this.add(1, "Rua Dez de Julho");
        this.add(2, "Avenida Vinte de Janeiro");
        this.add(3, "Rua Bar\ufffdo de Souza Le\ufffdo");
        this.add(4, "Avenida Marechal Mascarenhas de Morais");
        this.add(5, "Ponte Motocolomb\ufffd");
        this.add(6, "Avenida Sul");
        this.add(7, "Rua Nicolau Pereira");
        this.add(8, "Rua da Paz");
        this.add(9, "Estrada dos Rem\ufffddios");
        this.add(10, "Terminal Integrado de Afogados");
    }

    /**
     * Final reference to the creating RouteStore$1.
     */
    final RouteStore$1 outer;

}

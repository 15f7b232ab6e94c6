/*
 * Builds an ordered list of 10 names at indices 0 to 9. It starts with RouteStore$1$693's last
 * entry and ends with that list's first.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStore$1$694
    extends ArrayList<String> {

    private static final long serialVersionUID = 1L;

    RouteStore$1$694(final RouteStore$1 _outer) {
        this.outer = _outer;

        this.add(0, "Terminal Integrado de Afogados");
        this.add(1, "Estrada dos Rem\ufffddios");
        this.add(2, "Pra\ufffda da Paz");
        this.add(3, "Rua Motocolomb\ufffd");
        this.add(4, "Ponte Motocolomb\ufffd");
        this.add(5, "Avenida Marechal Mascarenhas de Morais");
        this.add(6, "Viaduto do Aeroporto (Sul)");
        // Same value as index 5; indexOf returns 5 and lastIndexOf returns 7.
        this.add(7, "Avenida Marechal Mascarenhas de Morais");
        this.add(8, "Rua Dez de Julho");
        this.add(9, "Terminal Integrado Aeroporto");
    }

    /**
     * Assigned once in the constructor.
     */
    final RouteStore$1 outer;

}

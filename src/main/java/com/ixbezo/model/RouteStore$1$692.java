/*
 * Builds an ordered list of 17 street and place names at indices 0 to 16. It opens with
 * RouteStore$1$691's last entry and closes with that list's first.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStore$1$692
    extends ArrayList<String> {

    private static final long serialVersionUID = 1L;

    RouteStore$1$692(final RouteStore$1 _outer) {
        this.outer = _outer;

        this.add(0, "Terminal Integrado Aeroporto");
        this.add(1, "Rua Dez de Julho");
        this.add(2, "Rua Capit\ufffdo Zuzinha");
        this.add(3, "Rua Doutor Vicente Gomes");
        this.add(4, "Rua Set\ufffdbal");
        this.add(5, "Avenida Conselheiro Aguiar");
        this.add(6, "Rua Ribeiro de Brito");
        this.add(7, "Rua Visconde de Jequitinhonha");
        this.add(8, "P\ufffdtio do Shopping Center Recife (Parada 2)");
        this.add(9, "Rua Tenente Domingos de Brito");
        // Same value as index 6, so indexOf for it returns 6 even though it appears again here.
        this.add(10, "Rua Ribeiro de Brito");
        this.add(11, "Viaduto Presidente Tancredo Neves");
        this.add(12, "Al\ufffda do Viaduto Tancredo Neves");
        this.add(13, "Avenida Marechal Mascarenhas de Morais");
        this.add(14, "Rua Coronel Fabriciano");
        this.add(15, "Avenida Sul");
        // Last entry, index 16; size() is 17 after construction.
        this.add(16, "Terminal Integrado Tancredo Neves");
    }

    /**
     * Final; never reassigned after the constructor.
     */
    final RouteStore$1 outer;

}

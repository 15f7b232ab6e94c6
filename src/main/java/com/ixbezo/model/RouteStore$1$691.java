/*
 * Builds an ordered list of 17 street and place names at indices 0 to 16. RouteStore$1$692 starts
 * with this list's last entry and ends with its first.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStore$1$691
    extends ArrayList<String> {

    private static final long serialVersionUID = 1L;

    RouteStore$1$691(final RouteStore$1 _outer) {
        this.outer = _outer;

        this.add(0, "Terminal Integrado Tancredo Neves");
        this.add(1, "Avenida Sul");
        this.add(2, "Rua Jo\ufffdo Fontes");
        this.add(3, "Avenida Marechal Mascarenhas de Morais");
        this.add(4, "Viaduto Tancredo Neves (al\ufffda ascendente)");
        this.add(5, "Viaduto Presidente Tancredo Neves");
        this.add(6, "Rua Ernesto de Paula Santos");
        this.add(7, "Rua Visconde de Jequitinhonha");
        this.add(8, "P\ufffdtio do Shopping Center Recife (Parada 2)");
        // Repeats the value at index 6. ArrayList keeps duplicates, so indexOf returns 6 and
        // lastIndexOf returns 9.
        this.add(9, "Rua Ernesto de Paula Santos");
        this.add(10, "Avenida Engenheiro Domingos Ferreira");
        this.add(11, "Rua Bar\ufffdo de Souza Le\ufffdo");
        this.add(12, "Viaduto do Aeroporto (Norte)");
        this.add(13, "Pra\ufffda Ministro Salgado Filho");
        this.add(14, "Viaduto do Aeroporto (Sul)");
        this.add(15, "Rua Dez de Julho");
        // Last entry, index 16; it matches RouteStore$1$692's index 0.
        this.add(16, "Terminal Integrado Aeroporto");
    }

    /**
     * Set once by the constructor.
     */
    final RouteStore$1 outer;

}

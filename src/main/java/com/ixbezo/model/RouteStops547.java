/*
 * Builds a 22-entry ordered list of place names when constructed, appending each literal at the
 * next index. It starts at Rua Esquilo, which is the last entry of RouteStops548.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStops547 extends ArrayList<String>
{
    private static final long serialVersionUID = 1L;
    final RouteStore$1 outer;
    RouteStops547(final RouteStore$1 outer) {
        this.outer = outer;
        this.add(0, "Rua Esquilo");
        this.add(1, "Rua Quati");
        this.add(2, "Rua Peixe Agulha");
        this.add(3, "Rua Puma");
        this.add(4, "Rua Assa\ufffd");
        this.add(5, "Rua Baob\ufffd");
        this.add(6, "Rua S\ufffdo Louren\ufffdo");
        this.add(7, "Rua Golfinhos");
        this.add(8, "Rua Camboim");
        this.add(9, "Rua Beg\ufffdnia");
        this.add(10, "Rua Carna\ufffdba");
        this.add(11, "Rua Jenipapo");
        this.add(12, "Rua Manoel Clementino Marques");
        this.add(13, "Rodovia PE-015");
        this.add(14, "Avenida Pan Nordestina");
        // The same string is stored at 15 and again at 17, with the Viaduto entry between them, so
        // a lookup by that string finds index 15 first.
        this.add(15, "Avenida Governador Agamenon Magalh\ufffdes (Pista Central)");
        this.add(16, "Viaduto Jo\ufffdo de Barros (Romeu e Julieta)");
        this.add(17, "Avenida Governador Agamenon Magalh\ufffdes (Pista Central)");
        this.add(18, "Ponte Papa Jo\ufffdo Paulo ll");
        this.add(19, "Contorno Academia da Cidade");
        this.add(20, "Rua Jaraguari");
        this.add(21, "Rua Concei\ufffd\ufffdo de Ma\ufffdabu");
    }
}

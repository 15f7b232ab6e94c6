/*
 * Builds a 20-entry ordered list of place names at construction, appending each literal at the
 * next free index. Its first twelve entries appear in reverse order as the last twelve of
 * RouteStops544.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStops543 extends ArrayList<String>
{
    private static final long serialVersionUID = 1L;
    final RouteStore$1 outer;
    RouteStops543(final RouteStore$1 outer) {
        this.outer = outer;
        this.add(0, "Avenida Argentina Castelo Branco");
        this.add(1, "Rua \ufffdbano");
        this.add(2, "Rua Assa\ufffd");
        this.add(3, "Rua Puma");
        this.add(4, "Rua Peixe Agulha");
        this.add(5, "Rua Quati");
        this.add(6, "Rua Esquilo");
        this.add(7, "Rua Ema");
        // Rodovia PE-015 is stored at 8 and again at 10, around a different string at 9. Exact
        // matching sees two equal entries and one distinct one.
        this.add(8, "Rodovia PE-015");
        this.add(9, "Rodovia PE-015 (retorno)");
        this.add(10, "Rodovia PE-015");
        this.add(11, "Avenida Pan Nordestina");
        this.add(12, "Avenida Governador Agamenon Magalh\ufffdes (Pista Central)");
        this.add(13, "Avenida Cruz Cabug\ufffd");
        this.add(14, "Rua do Hosp\ufffdcio");
        this.add(15, "Parque Treze de Maio");
        this.add(16, "Rua Princesa Isabel");
        this.add(17, "Ponte Princesa Isabel");
        this.add(18, "Rua do Sol");
        this.add(19, "Pra\ufffda da Rep\ufffdblica");
    }
}

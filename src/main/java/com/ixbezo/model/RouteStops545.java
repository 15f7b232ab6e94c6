/*
 * Holds 15 place names appended in order by the constructor. Its first eight entries appear
 * reversed as the last eight of RouteStops546.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStops545 extends ArrayList<String>
{
    private static final long serialVersionUID = 1L;
    final RouteStore$1 outer;
    RouteStops545(final RouteStore$1 outer) {
        this.outer = outer;
        this.add(0, "Avenida Argentina Castelo Branco");
        this.add(1, "Rua \ufffdbano");
        this.add(2, "Rua Assa\ufffd");
        this.add(3, "Rua Baob\ufffd");
        // The same string as index 2 is added again here, so indexOf returns 2 and lastIndexOf
        // returns 4.
        this.add(4, "Rua Assa\ufffd");
        this.add(5, "Rua Puma");
        this.add(6, "Rua Peixe Agulha");
        this.add(7, "Avenida Pan Nordestina");
        this.add(8, "Avenida Governador Agamenon Magalh\ufffdes (Pista Central)");
        this.add(9, "Avenida Cruz Cabug\ufffd");
        this.add(10, "Rua do Hosp\ufffdcio");
        this.add(11, "Rua Princesa Isabel");
        this.add(12, "Ponte Princesa Isabel");
        this.add(13, "Rua do Sol");
        this.add(14, "Pra\ufffda da Rep\ufffdblica");
    }
}

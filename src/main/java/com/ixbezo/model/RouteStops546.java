/*
 * Creates a 20-entry ordered list of place names in its constructor and keeps the passed
 * RouteStore$1 in a final field. The first eleven entries equal those of RouteStops542. Indices 12
 * to 19 reverse the first eight entries of RouteStops545.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStops546 extends ArrayList<String>
{
    private static final long serialVersionUID = 1L;
    final RouteStore$1 outer;
    RouteStops546(final RouteStore$1 outer) {
        this.outer = outer;
        // Every index matches the list size before the call, so each add appends; skipping a
        // number throws IndexOutOfBoundsException.
        this.add(0, "Avenida Dantas Barreto (Pista Leste)");
        this.add(1, "Avenida Nossa Senhora do Carmo");
        this.add(2, "Avenida Martins de Barros");
        this.add(3, "Ponte Buarque de Macedo");
        this.add(4, "Avenida Cais do Apolo");
        this.add(5, "Avenida Militar");
        this.add(6, "Ponte do Limoeiro");
        this.add(7, "Avenida Norte");
        this.add(8, "Pra\ufffda General Abreu e Lima");
        this.add(9, "Avenida Cruz Cabug\ufffd");
        this.add(10, "Avenida Olinda");
        this.add(11, "Avenida Governador Agamenon Magalh\ufffdes");
        this.add(12, "Avenida Pan Nordestina");
        this.add(13, "Rua Peixe Agulha");
        this.add(14, "Rua Puma");
        this.add(15, "Rua Assa\ufffd");
        this.add(16, "Rua Baob\ufffd");
        this.add(17, "Rua Assa\ufffd");
        this.add(18, "Rua \ufffdbano");
        this.add(19, "Avenida Argentina Castelo Branco");
    }
}

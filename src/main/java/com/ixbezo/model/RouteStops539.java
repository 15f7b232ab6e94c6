/*
 * Holds 17 place names that the constructor appends in order, from Avenida Argentina Castelo
 * Branco to Cais Santa Rita. Indices are given explicitly but match the running size, so the order
 * of the add calls is the order of the list.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStops539 extends ArrayList<String>
{
    private static final long serialVersionUID = 1L;
    final RouteStore$1 outer;
    RouteStops539(final RouteStore$1 outer) {
        this.outer = outer;
        this.add(0, "Avenida Argentina Castelo Branco");
        this.add(1, "Rua Assa\ufffd");
        this.add(2, "Rua Puma");
        this.add(3, "Rua Peixe Agulha");
        this.add(4, "Avenida Pan Nordestina");
        this.add(5, "Avenida Governador Agamenon Magalh\ufffdes (Pista Central)");
        this.add(6, "Avenida Cruz Cabug\ufffd");
        this.add(7, "Rua do Hosp\ufffdcio");
        this.add(8, "Rua Princesa Isabel");
        this.add(9, "Ponte Princesa Isabel");
        this.add(10, "Rua do Sol");
        this.add(11, "Pra\ufffda da Rep\ufffdblica");
        // These two consecutive entries differ only in the text in parentheses, so exact string
        // matching treats them as distinct names.
        this.add(12, "Avenida Dantas Barreto (Pista Leste)");
        this.add(13, "Avenida Dantas Barreto (Pista Oeste)");
        this.add(14, "Avenida Nossa Senhora do Carmo");
        this.add(15, "Avenida Martins de Barros");
        this.add(16, "Cais Santa Rita");
    }
}

/*
 * Fills a fixed, ordered list of 11 stop names, at indices 0 to 10, with none repeated.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList405 extends ArrayList<String> {

    private static final long serialVersionUID = 1L;

    RouteStopList405(RouteStore$1 route_stores$1) {

        // The index equals the current size, so add appends.
        add(0, "Avenida Ant\ufffdnio da Costa Azevedo");
        add(1, "Avenida Presidente Kennedy");
        add(2, "Avenida Governador Agamenon Magalh\ufffdes (Pista Central)");
        add(3, "Avenida Cruz Cabug\ufffd");
        add(4, "Rua do Hosp\ufffdcio");
        add(5, "Rua do Riachuelo");
        add(6, "Rua da Aurora");
        add(7, "Ponte Princesa Isabel");
        add(8, "Rua do Sol");
        add(9, "Pra\ufffda da Rep\ufffdblica");
        // This is the last entry, so size() is 11 and get(11) throws IndexOutOfBoundsException.
        add(10, "Avenida Dantas Barreto (Pista Leste)");

    }

}

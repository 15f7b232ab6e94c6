/*
 * Fills a fixed, ordered list of 14 stop names, at indices 0 to 13, with none repeated. Each name
 * is added at the next free index.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList401 extends ArrayList<String> {

    private static final long serialVersionUID = 1L;

    RouteStopList401(RouteStore$1 route_stores$1) {

        // The first add must use index 0 because the list starts empty.
        add(0, "Rua Pernambuco");
        add(1, "Rua Paran\ufffd");
        add(2, "Avenida Bras\ufffdlia");
        add(3, "Rua Conselheiro Ant\ufffdnio Carlos Ferreira");
        add(4, "Rua C\ufffdnego Xavier Pedrosa");
        add(5, "Rua Professor Agamenon Magalh\ufffdes");
        add(6, "Avenida Presidente Kennedy");
        add(7, "Avenida Governador Agamenon Magalh\ufffdes (Pista Central)");
        add(8, "Avenida Cruz Cabug\ufffd");
        add(9, "Rua do Hosp\ufffdcio");
        add(10, "Rua Princesa Isabel");
        add(11, "Ponte Princesa Isabel");
        add(12, "Rua do Sol");
        // This is the last entry, so size() is 14 and index 14 is out of range.
        add(13, "Pra\ufffda da Rep\ufffdblica");

    }

}

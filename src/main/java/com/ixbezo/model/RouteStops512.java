/*
 * Creates a seven-entry ordered list of place-name strings, and its index 0 matches index 9 of
 * RouteStops511.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStops512 extends ArrayList<String> {

    private static final long serialVersionUID = 1L;

    RouteStops512(RouteStore$1 param) {
        super();
        add(0, "Rua Central");
        add(1, "Rua Manoel Correia");
        add(2, "Rua Quinze de Novembro");
        add(3, "Rua Gil Maranh\ufffdo");
        add(4, "Avenida Doutor Francisco Correia");
        // Indexes 5 and 6 are equal, so contains and indexOf cannot tell them apart.
        add(5, "Avenida Belm\ufffdnio Correia");
        add(6, "Avenida Belm\ufffdnio Correia");
    }
}

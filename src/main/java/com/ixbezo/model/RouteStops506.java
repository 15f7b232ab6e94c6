/*
 * Builds a fixed, ordered list of nine place-name strings on construction, and the index of each
 * entry is its position in the sequence.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStops506 extends ArrayList<String> {

    private static final long serialVersionUID = 1L;

    RouteStops506(RouteStore$1 param) {
        super();
        add(0, "Terminal Integrado de Jaboat\ufffdo");
        add(1, "Pra\ufffda General Dantas Barreto");
        add(2, "Avenida Bar\ufffdo de Lucena");
        add(3, "Pra\ufffda do Ros\ufffdrio");
        add(4, "Avenida Bar\ufffdo de Lucena");
        // Entries 5 and 6 are equal strings, so indexOf returns 5 and lastIndexOf returns 6 for
        // this value.
        add(5, "Rodovia PE-007");
        add(6, "Rodovia PE-007");
        add(7, "Avenida Cleto Campelo");
        add(8, "Avenida Doutor Sofr\ufffdnio Portela");
    }
}

/*
 * Creates a five-entry ordered list in which indexes 1 and 3 hold the same string, and index 4
 * equals index 1 of RouteStops521.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStops522 extends ArrayList<String> {

    private static final long serialVersionUID = 1L;

    RouteStops522(RouteStore$1 param) {
        super();
        add(0, "Rua do Nobre");
        add(1, "Avenida Marechal Floriano Peixoto");
        add(2, "Pra\ufffda Agamenon Magalh\ufffdes");
        add(3, "Avenida Marechal Floriano Peixoto");
        add(4, "Rodovia PE-015");
    }
}

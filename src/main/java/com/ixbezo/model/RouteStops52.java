/*
 * Builds a four-entry list whose index 0 appears only here, and whose indexes 1 to 3 are the three
 * strings of RouteStops51 in reverse order.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStops52 extends ArrayList<String> {

    private static final long serialVersionUID = 1L;

    RouteStops52(RouteStore$1 param) {
        super();
        add(0, "Terminal Integrado de Cavaleiro");
        add(1, "Avenida Governador Agamenon Magalh\ufffdes");
        add(2, "Avenida General Manoel Rabelo");
        add(3, "Avenida Marechal C\ufffdndido Rondon");
    }
}

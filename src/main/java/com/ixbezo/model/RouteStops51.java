/*
 * Builds a three-entry list of place-name strings, and RouteStops52 lists the same three strings
 * in reverse order after its own first entry.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStops51 extends ArrayList<String> {

    private static final long serialVersionUID = 1L;

    RouteStops51(RouteStore$1 param) {
        super();
        add(0, "Avenida Marechal C\ufffdndido Rondon");
        add(1, "Avenida General Manoel Rabelo");
        add(2, "Avenida Governador Agamenon Magalh\ufffdes");
    }
}

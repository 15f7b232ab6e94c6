package com.ixbezo.model;

import java.util.ArrayList;

/**
 * Three stops, index 0 through 2, in travel order.
 */
class RouteStopList4 extends ArrayList<String> {

    private static final long serialVersionUID = 1L;

    RouteStopList4(RouteStore$1 route_stores$1) {

        add(0, "Pra\ufffda Abreu e Lima");
        add(1, "Rodovia BR-101");
        add(2, "Rodovia PE-015");

    }

}

/*
 * Fills a fixed, ordered list of six stop names, at indices 0 to 5. Each name is added at the next
 * free index, so the order of the lines is the order of the list.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList40 extends ArrayList<String> {

    private static final long serialVersionUID = 1L;

    RouteStopList40(RouteStore$1 route_stores$1) {

        add(0, "Caenga, Terminal Integrado do");
        add(1, "Estrada do Caenga");
        add(2, "Estrada de \ufffdguas Compridas");
        add(3, "Rua Austr\ufffdlia");
        add(4, "Travessa Raimundo da Concei\ufffd\ufffdo");
        add(5, "Rua Raimundo da Concei\ufffd\ufffdo");

    }

}

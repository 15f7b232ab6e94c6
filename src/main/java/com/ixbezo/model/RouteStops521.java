/*
 * Builds a five-entry ordered list of place-name strings, and its last entry is the first entry of
 * RouteStops522.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStops521 extends ArrayList<String> {

    private static final long serialVersionUID = 1L;

    RouteStops521(RouteStore$1 param) {
        super();
        add(0, "Terminal Integrado Pel\ufffdpidas Silveira");
        add(1, "Rodovia PE-015");
        add(2, "Rua do Sabugi");
        add(3, "Avenida Riachuelo");
        add(4, "Rua do Nobre");
    }
}

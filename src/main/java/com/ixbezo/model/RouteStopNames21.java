/*
 * Builds a short ordered list of five place names, indices 0 to 4, in its constructor, each index
 * equal to the list size at the time of the call.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopNames21 extends ArrayList<String> {

    private static final long serialVersionUID = 1L;

    RouteStopNames21(RouteStore$1 owner) {
        add(0, "Caenga, Terminal Integrado do");
        add(1, "Estrada do Caenga");
        add(2, "Avenida Presidente Kennedy");
        add(3, "Estrada de Aguazinha");
        add(4, "Rua Dois de Fevereiro");
    }
}

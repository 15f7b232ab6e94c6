/*
 * Fills an ArrayList with 12 place names in a fixed order during construction. Its last entry, Rua
 * Nelson de Melo Paes Barreto, is the first entry of RouteStops537.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStops538 extends ArrayList<String>
{
    private static final long serialVersionUID = 1L;
    final RouteStore$1 outer;
    RouteStops538(final RouteStore$1 outer) {
        this.outer = outer;
        this.add(0, "Avenida Guararapes");
        this.add(1, "Ponte Duarte Coelho");
        this.add(2, "Rua da Aurora");
        this.add(3, "Rua do Riachuelo");
        this.add(4, "Rua do Hosp\ufffdcio");
        this.add(5, "Avenida Cruz Cabug\ufffd");
        this.add(6, "Avenida Olinda");
        this.add(7, "Avenida Governador Agamenon Magalh\ufffdes");
        this.add(8, "Avenida Presidente Kennedy");
        this.add(9, "Estrada do Caenga");
        this.add(10, "Rua Alto Nova Olinda");
        // Index 11 is the final one, so size() returns 12 once the constructor finishes.
        this.add(11, "Rua Nelson de Melo Paes Barreto");
    }
}

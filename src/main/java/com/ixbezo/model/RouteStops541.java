/*
 * Fills an ArrayList with 23 place names in a fixed sequence when constructed and stores the
 * supplied RouteStore$1 in a final field. Several names occur more than once, so the list is an
 * ordered sequence rather than a set.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStops541 extends ArrayList<String>
{
    private static final long serialVersionUID = 1L;
    final RouteStore$1 outer;
    RouteStops541(final RouteStore$1 outer) {
        this.outer = outer;
        this.add(0, "Rua Cacaueiro");
        this.add(1, "Rua Carna\ufffdba");
        this.add(2, "Rua A");
        this.add(3, "Rua Manoel Clementino Marques");
        this.add(4, "Rodovia PE-015");
        // Avenida Pan Nordestina is added here and again at index 10, and Avenida Presidente
        // Kennedy at 8 and 13. size() counts each occurrence, giving 23.
        this.add(5, "Avenida Pan Nordestina");
        this.add(6, "Rua Ageu Magalh\ufffdes");
        this.add(7, "Rua Professor Agamenon Magalh\ufffdes");
        this.add(8, "Avenida Presidente Kennedy");
        this.add(9, "Girador Presidente Kennedy");
        this.add(10, "Avenida Pan Nordestina");
        this.add(11, "Avenida Doutor Joaquim Nabuco");
        this.add(12, "Largo do Varadouro");
        this.add(13, "Avenida Presidente Kennedy");
        this.add(14, "Travessa do Pisa");
        this.add(15, "Avenida Olinda");
        this.add(16, "Avenida Governador Agamenon Magalh\ufffdes (Pista Central)");
        this.add(17, "Avenida Cruz Cabug\ufffd");
        this.add(18, "Rua do Hosp\ufffdcio");
        this.add(19, "Rua Princesa Isabel");
        this.add(20, "Ponte Princesa Isabel");
        this.add(21, "Rua do Sol");
        this.add(22, "Pra\ufffda da Rep\ufffdblica");
    }
}

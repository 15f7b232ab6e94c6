/*
 * Builds an ordered list of 22 street and place names at indices 0 to 21. Its first entry equals
 * the last entry, index 24, of RouteStore$1$686.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStore$1$687
    extends ArrayList<String> {

    /**
     * Fixed version id for Java serialization of this ArrayList subclass.
     */
    private static final long serialVersionUID = 1L;

    RouteStore$1$687(final RouteStore$1 _outer) {
        this.outer = _outer;

        this.add(0, "Rua Djalma Dutra");
        this.add(1, "Avenida Professor Andrade Bezerra");
        this.add(2, "Rua Salinas");
        this.add(3, "Rua Benjamim Constant");
        this.add(4, "Avenida Ant\ufffdnio da Costa Azevedo");
        this.add(5, "Avenida Presidente Kennedy");
        this.add(6, "Avenida Olinda");
        this.add(7, "Avenida Sigismundo Gon\ufffdalves");
        this.add(8, "Rua do Farol");
        this.add(9, "Pra\ufffda 12 de Mar\ufffdo");
        this.add(10, "Avenida Presidente Get\ufffdlio Vargas");
        this.add(11, "Avenida Jos\ufffd Augusto Moreira");
        this.add(12, "Avenida Governador Carlos de Lima Cavalcanti");
        this.add(13, "Avenida Coronel Frederico Lundgren");
        this.add(14, "Rua 01");
        this.add(15, "Rua Fenelon \ufffdtilo Leite");
        this.add(16, "Avenida Jules Rimet");
        this.add(17, "Avenida Brasil");
        this.add(18, "Retorno em Maranguape Zero");
        // ArrayList keeps duplicates: this value also sits at index 17, so indexOf for it returns
        // 17, not 19.
        this.add(19, "Avenida Brasil");
        this.add(20, "Avenida das Gar\ufffdas");
        this.add(21, "Avenida N\ufffdpoles");
    }

    /**
     * Holds the RouteStore$1 given to the constructor and is never reassigned.
     */
    final RouteStore$1 outer;

}

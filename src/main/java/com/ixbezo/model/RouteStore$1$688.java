/*
 * Builds an ordered list of 25 street and place names at indices 0 to 24. Its last four entries,
 * indices 21 to 24, are RouteStore$1$687's first four in reverse. They also match
 * RouteStore$1$686's indices 21 to 24 exactly.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStore$1$688
    extends ArrayList<String> {

    private static final long serialVersionUID = 1L;

    /**
     * Assigns the outer reference first, then appends entries in index order. Each index equals
     * the list size at that moment, which add(index, value) needs to avoid
     * IndexOutOfBoundsException.
     */
    RouteStore$1$688(final RouteStore$1 _outer) {
        this.outer = _outer;

        this.add(0, "Avenida Tiradentes");
        this.add(1, "Avenida das Gar\ufffdas");
        this.add(2, "Avenida Brasil");
        this.add(3, "Avenida Jules Rimet");
        this.add(4, "Rua Fenelon \ufffdtilo Leite");
        this.add(5, "Rua 01");
        this.add(6, "Avenida Coronel Frederico Lundgren");
        this.add(7, "Rua Belo Horizonte");
        this.add(8, "Rua Almirante Barroso");
        this.add(9, "Avenida Governador Carlos de Lima Cavalcanti");
        this.add(10, "Avenida Jos\ufffd Augusto Moreira");
        this.add(11, "Avenida Presidente Get\ufffdlio Vargas");
        this.add(12, "Pra\ufffda 12 de Mar\ufffdo");
        this.add(13, "Rua do Sol");
        this.add(14, "Avenida Sigismundo Gon\ufffdalves");
        this.add(15, "Largo do Varadouro");
        this.add(16, "Avenida Presidente Kennedy");
        this.add(17, "Rua Caet\ufffds");
        this.add(18, "Rua Professor Dionisio Monteiro");
        this.add(19, "Avenida Ant\ufffdnio da Costa Azevedo");
        this.add(20, "Avenida Correia de Brito");
        this.add(21, "Rua Benjamim Constant");
        this.add(22, "Rua Salinas");
        this.add(23, "Avenida Professor Andrade Bezerra");
        // Last entry, index 24; the same value opens RouteStore$1$687 at index 0.
        this.add(24, "Rua Djalma Dutra");
    }

    /**
     * Final reference to the RouteStore$1 that built this list.
     */
    final RouteStore$1 outer;

}

/*
 * Holds 25 place-name strings at indexes 0 to 24, added in sequence by the constructor, with no
 * other state.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStops520 extends ArrayList<String> {

    private static final long serialVersionUID = 1L;

    RouteStops520(RouteStore$1 param) {
        super();
        // No string repeats among the 25 entries, so each value has a single index and indexOf
        // equals lastIndexOf.
        add(0, "Rua do Sol");
        add(1, "Pra\ufffda Joaquim Nabuco");
        add(2, "Rua Floriano Peixoto");
        add(3, "Ponte Seis de Mar\ufffdo");
        add(4, "Rua Velha");
        add(5, "Rua de Santa Cruz");
        add(6, "Rua S\ufffdo Gon\ufffdalo");
        add(7, "Rua dos Coelhos");
        add(8, "Rua Francisco Alves");
        add(9, "Rua Frei Matias Teves");
        add(10, "Rua General Joaquim In\ufffdcio");
        add(11, "Rua do Paissandu");
        add(12, "Ponte da Madalena");
        add(13, "Avenida Sport Club do Recife");
        add(14, "Avenida Engenheiro Abdias de Carvalho");
        // Indexes 15, 16 and 18 hold the strings at indexes 3, 4 and 6 of RouteStops519, in the
        // same order, but with a different entry at index 17.
        add(15, "Rua Santa Edwiges");
        add(16, "Rua Rodrigues de Mendon\ufffda");
        add(17, "Rua Pandi\ufffd Calogeras");
        add(18, "Rua Carlos Gomes");
        add(19, "Estrada do Bongi");
        add(20, "Avenida Manoel Gon\ufffdalves da Luz");
        add(21, "Rua Jo\ufffdo Elisio Ramos");
        add(22, "Avenida Central");
        add(23, "Rua Bom Jardim");
        add(24, "Rua Vinte e Um de Abril");
    }
}

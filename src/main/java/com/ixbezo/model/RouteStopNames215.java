/*
 * Builds an ordered list of 26 place names in its constructor, indices 0 to 25. Two pairs of names
 * repeat, so lookups by name return only the first match.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopNames215 extends ArrayList<String> {

    private static final long serialVersionUID = 1L;

    /**
     * Indices are passed in ascending order from 0, each equal to the current size, so each call
     * appends.
     */
    RouteStopNames215(RouteStore$1 owner) {
        add(0, "Pra\ufffda Procurador Pedro Jorge de Vasconcelos");
        add(1, "Avenida Governador Carlos de Lima Cavalcanti");
        add(2, "Rua Professor Fernando C\ufffdsar de Andrade");
        add(3, "Rua Nilson Sabino Pinho");
        add(4, "Rua Manoel Graciliano de Souza");
        add(5, "Avenida Coronel Frederico Lundgren");
        add(6, "Rua S\ufffdo Jo\ufffdo Batista");
        add(7, "Rua Santa Terezinha");
        add(8, "Avenida Fagundes Varela");
        // Indices 9 and 10 repeat the names at indices 0 and 1 in the same order, so indexOf for
        // either name returns 0 or 1.
        add(9, "Pra\ufffda Procurador Pedro Jorge de Vasconcelos");
        add(10, "Avenida Governador Carlos de Lima Cavalcanti");
        add(11, "Avenida Jos\ufffd Augusto Moreira");
        add(12, "Avenida Presidente Get\ufffdlio Vargas");
        add(13, "Rua do Sol");
        add(14, "Avenida Sigismundo Gon\ufffdalves");
        add(15, "Largo do Varadouro");
        add(16, "Avenida Presidente Kennedy");
        add(17, "Travessa do Pisa");
        add(18, "Avenida Olinda");
        add(19, "Avenida Governador Agamenon Magalh\ufffdes (Pista Central)");
        add(20, "Avenida Cruz Cabug\ufffd");
        add(21, "Rua do Hosp\ufffdcio");
        add(22, "Rua Princesa Isabel");
        add(23, "Ponte Princesa Isabel");
        // Rua do Sol is also at index 13, so indexOf returns 13 and lastIndexOf returns 24.
        add(24, "Rua do Sol");
        // This is the last entry, giving a size of 26.
        add(25, "Pra\ufffda da Rep\ufffdblica");
    }
}

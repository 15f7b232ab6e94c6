/*
 * Builds an ordered list of 32 place names in its constructor, from Terminal de Passageiros Santa
 * Rita at index 0 to index 31. Indices 23 to 31 hold the same names as indices 8 down to 0 of
 * RouteStopNames207.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopNames208 extends ArrayList<String> {

    private static final long serialVersionUID = 1L;

    /**
     * Each index equals the list size at the time of the call, so every add appends and the final
     * size is 32.
     */
    RouteStopNames208(RouteStore$1 owner) {
        add(0, "Terminal de Passageiros Santa Rita");
        add(1, "Avenida Martins de Barros");
        add(2, "Rua Primeiro de Mar\ufffdo");
        add(3, "Pra\ufffda da Independ\ufffdncia");
        add(4, "Avenida Guararapes");
        add(5, "Ponte Duarte Coelho");
        add(6, "Rua da Aurora");
        add(7, "Rua Jo\ufffdo Lira");
        add(8, "Avenida Cruz Cabug\ufffd");
        add(9, "Avenida Norte");
        add(10, "Avenida Santos Dumont");
        add(11, "Rua Couto Magalh\ufffdes");
        add(12, "Rua Treze de Julho");
        add(13, "Rua General Abreu e Lima");
        add(14, "Rua Regueira da Costa");
        add(15, "Rua Doutor Jos\ufffd Maria");
        add(16, "Avenida Conselheiro Rosa e Silva");
        add(17, "Estrada do Arraial");
        add(18, "Rua Dona Ana Xavier");
        add(19, "Rua Paula Batista");
        add(20, "Estrada das Ubaias");
        add(21, "Rua Raimundo Freixeiras");
        // Estrada do Arraial is also at index 17, so indexOf returns 17 and lastIndexOf returns
        // 22.
        add(22, "Estrada do Arraial");
        add(23, "Avenida Dezessete de Agosto");
        add(24, "Rua Apipucos");
        add(25, "Rua Dois Irm\ufffdos");
        add(26, "Pra\ufffda Farias Neves");
        add(27, "Rua Dom Manoel de Medeiros");
        add(28, "Rua Manoel Sim\ufffdes");
        // This repeats the name at index 27, with index 28 between them, like indices 2 to 4 of
        // RouteStopNames207.
        add(29, "Rua Dom Manoel de Medeiros");
        add(30, "Avenida S\ufffdtio dos Pintos");
        // This is the last entry, at index 31.
        add(31, "Avenida Professor Cl\ufffdudio Selva");
    }
}

/*
 * Builds an ordered list of 40 place names in its constructor. Indices 0 to 8 hold the same names
 * as indices 31 down to 23 of RouteStopNames208, so one list runs through that stretch in the
 * reverse order of the other.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopNames207 extends ArrayList<String> {

    private static final long serialVersionUID = 1L;

    /**
     * Indices 0 to 39 are added in ascending order, each equal to the size before the call, so the
     * result has 40 entries with no gaps.
     */
    RouteStopNames207(RouteStore$1 owner) {
        add(0, "Avenida Professor Cl\ufffdudio Selva");
        add(1, "Avenida S\ufffdtio dos Pintos");
        add(2, "Rua Dom Manoel de Medeiros");
        add(3, "Rua Manoel Sim\ufffdes");
        // This repeats the name at index 2, with index 3 between them, so indexOf returns 2.
        add(4, "Rua Dom Manoel de Medeiros");
        add(5, "Pra\ufffda Farias Neves");
        add(6, "Rua Dois Irm\ufffdos");
        add(7, "Rua Apipucos");
        add(8, "Avenida Dezessete de Agosto");
        add(9, "Rua Engenheiro Oscar Ferreira");
        add(10, "Estrada do Encanamento");
        add(11, "Estrada das Ubaias");
        add(12, "Rua Paula Batista");
        add(13, "Rua Major Nereu Guerra");
        add(14, "Rua da Harmonia");
        add(15, "Rua Deputado M\ufffdrio Monteiro");
        add(16, "Avenida Norte");
        add(17, "Rua Gomes Coutinho");
        // Estrada do Arraial occurs only here in this list, at index 18.
        add(18, "Estrada do Arraial");
        add(19, "Rua Desembargador G\ufffdes Cavalcante");
        add(20, "Pra\ufffda de Parnamirim");
        add(21, "Avenida Parnamirim");
        add(22, "Avenida Rui Barbosa");
        add(23, "Rua Tito Rosas");
        add(24, "Rua Padre Roma");
        add(25, "Rua do Futuro");
        add(26, "Avenida Santos Dumont");
        add(27, "Rua Doutor Jos\ufffd Maria");
        // Avenida Norte is also at index 16, so the two entries can be told apart only by their
        // index.
        add(28, "Avenida Norte");
        add(29, "Avenida Cruz Cabug\ufffd");
        add(30, "Rua do Hosp\ufffdcio");
        add(31, "Rua do Riachuelo");
        add(32, "Rua da Aurora");
        add(33, "Ponte Princesa Isabel");
        add(34, "Rua do Sol");
        add(35, "Rua Floriano Peixoto");
        add(36, "Rua do Peixoto");
        add(37, "Pra\ufffda das Cinco Pontas");
        add(38, "Avenida Sul");
        // This is the last entry, so the list size is 40.
        add(39, "Cais Santa Rita");
    }
}

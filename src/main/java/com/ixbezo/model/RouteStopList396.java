/*
 * Fills a fixed, ordered list of 25 stop names, at indices 0 to 24. Indices 16 to 24 hold the
 * first eight entries of RouteStopList395 in reverse order, with the entry at 18 repeated at 20.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList396 extends ArrayList<String> {

    private static final long serialVersionUID = 1L;

    RouteStopList396(RouteStore$1 route_stores$1) {

        // Indices rise from 0 by one per call, so every add appends and the order of these lines
        // is the order of the list.
        add(0, "Rua do Sol");
        add(1, "Ponte Duarte Coelho");
        add(2, "Rua da Aurora");
        add(3, "Rua do Riachuelo");
        add(4, "Rua do Hosp\ufffdcio");
        add(5, "Avenida Cruz Cabug\ufffd");
        add(6, "Avenida Olinda");
        add(7, "Largo do Varadouro");
        add(8, "Avenida Sigismundo Gon\ufffdalves");
        add(9, "Pra\ufffda Jo\ufffdo Pessoa");
        add(10, "Avenida Beira Mar");
        add(11, "Rua do Farol");
        // This is the same string as index 10, so indexOf finds 10 and lastIndexOf finds 12. A
        // lookup by name alone cannot tell the two positions apart.
        add(12, "Avenida Beira Mar");
        add(13, "Rua Coronel Henrique Guimar\ufffdes");
        add(14, "Pra\ufffda Doze de Mar\ufffdo");
        add(15, "Avenida Presidente Get\ufffdlio Vargas");
        add(16, "Rua Farias Neves Sobrinho");
        add(17, "Rua S\ufffdo Miguel");
        add(18, "Avenida Governador Carlos de Lima Cavalcanti");
        add(19, "Pra\ufffda Procurador Pedro Jorge de Vasconcelos");
        add(20, "Avenida Governador Carlos de Lima Cavalcanti");
        add(21, "Avenida Fagundes Varela");
        add(22, "Rua Pedro \ufffdlvares Cabral");
        add(23, "Via Contorno");
        add(24, "Avenida Rosa Silvestre");

    }

}

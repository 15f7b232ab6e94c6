/*
 * Fills a fixed, ordered list of 24 stop names, at indices 0 to 23, when the list is constructed.
 * Callers read it through the usual ArrayList methods.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList395 extends ArrayList<String> {

    private static final long serialVersionUID = 1L;

    RouteStopList395(RouteStore$1 route_stores$1) {

        // Each call passes an index equal to the list's current size, so it appends. If a line is
        // moved above one with a lower index, add throws IndexOutOfBoundsException.
        add(0, "Avenida Rosa Silvestre");
        add(1, "Via Contorno");
        add(2, "Rua Pedro \ufffdlvares Cabral");
        add(3, "Avenida Fagundes Varela");
        add(4, "Pra\ufffda Procurador Pedro Jorge de Vasconcelos");
        add(5, "Avenida Governador Carlos de Lima Cavalcanti");
        add(6, "Rua S\ufffdo Miguel");
        add(7, "Rua Farias Neves Sobrinho");
        add(8, "Rua do Sol");
        add(9, "Pra\ufffda Dantas Barreto");
        // This is the same string as index 8, so indexOf returns 8 and lastIndexOf returns 10.
        add(10, "Rua do Sol");
        add(11, "Pra\ufffda do Carmo");
        add(12, "Avenida Sigismundo Gon\ufffdalves");
        add(13, "Largo do Varadouro");
        add(14, "Avenida Olinda");
        add(15, "Avenida Presidente Kennedy");
        add(16, "Travessa do Pisa");
        add(17, "Avenida Olinda");
        add(18, "Viaduto Luiz Delgado");
        add(19, "Avenida Governador Agamenon Magalh\ufffdes (Pista Central)");
        add(20, "Avenida Cruz Cabug\ufffd");
        add(21, "Rua do Hosp\ufffdcio");
        add(22, "Rua Princesa Isabel");
        add(23, "Ponte Princesa Isabel");

    }

}

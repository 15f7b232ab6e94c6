/*
 * Fills a fixed, ordered list of 22 stop names, at indices 0 to 21, with no repeats. Its entries 1
 * to 13 equal RouteStopList406's entries 0 to 12, and after that the two lists diverge.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList402 extends ArrayList<String> {

    private static final long serialVersionUID = 1L;

    RouteStopList402(RouteStore$1 route_stores$1) {

        // Indices climb from 0 by one per call, so each add appends. A gap in the numbering would
        // throw IndexOutOfBoundsException.
        add(0, "Avenida Dantas Barreto (Pista Leste)");
        add(1, "Avenida Nossa Senhora do Carmo");
        add(2, "Avenida Martins de Barros");
        add(3, "Rua Siqueira Campos");
        add(4, "Rua Cleto Campelo");
        add(5, "Avenida Guararapes");
        add(6, "Ponte Duarte Coelho");
        add(7, "Rua da Aurora");
        add(8, "Rua do Riachuelo");
        add(9, "Rua do Hosp\ufffdcio");
        add(10, "Avenida Cruz Cabug\ufffd");
        add(11, "Avenida Olinda");
        // This string has no parenthesised suffix, so equals does not match it to the suffixed
        // form at RouteStopList401 index 7.
        add(12, "Avenida Governador Agamenon Magalh\ufffdes");
        add(13, "Avenida Presidente Kennedy");
        add(14, "Rua Professor Agamenon Magalh\ufffdes");
        add(15, "Rua C\ufffdnego Xavier Pedrosa");
        add(16, "Rua Conselheiro Ant\ufffdnio Carlos Ferreira");
        add(17, "Avenida Bras\ufffdlia");
        add(18, "Rua Par\ufffd");
        add(19, "Rua Mato Grosso");
        add(20, "Rua Paran\ufffd");
        add(21, "Rua Pernambuco");

    }

}

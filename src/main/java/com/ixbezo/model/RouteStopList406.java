/*
 * Fills a fixed, ordered list of 18 stop names, at indices 0 to 17. Its last five entries equal
 * RouteStopList400's indices 21 to 25.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList406 extends ArrayList<String> {

    private static final long serialVersionUID = 1L;

    RouteStopList406(RouteStore$1 route_stores$1) {

        // Each call appends, because its index equals the list's size before the call.
        add(0, "Avenida Nossa Senhora do Carmo");
        add(1, "Avenida Martins de Barros");
        add(2, "Rua Siqueira Campos");
        add(3, "Rua Cleto Campelo");
        add(4, "Avenida Guararapes");
        add(5, "Ponte Duarte Coelho");
        add(6, "Rua da Aurora");
        add(7, "Rua do Riachuelo");
        add(8, "Rua do Hosp\ufffdcio");
        add(9, "Avenida Cruz Cabug\ufffd");
        add(10, "Avenida Olinda");
        add(11, "Avenida Governador Agamenon Magalh\ufffdes");
        add(12, "Avenida Presidente Kennedy");
        add(13, "Avenida Ant\ufffdnio da Costa Azevedo");
        add(14, "Rua Recife");
        add(15, "Rua Mataripe");
        add(16, "Rua Campina Grande");
        // This is the same string as index 13, so indexOf returns 13 and lastIndexOf returns 17.
        add(17, "Avenida Ant\ufffdnio da Costa Azevedo");

    }

}

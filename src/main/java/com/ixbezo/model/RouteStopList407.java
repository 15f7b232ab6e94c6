/*
 * Fills a fixed, ordered list of 16 stop names, at indices 0 to 15, built by appending one name
 * per line.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList407 extends ArrayList<String> {

    private static final long serialVersionUID = 1L;

    RouteStopList407(RouteStore$1 route_stores$1) {

        // Each index equals the size before the call, so add appends in the order of the lines.
        add(0, "Avenida Ant\ufffdnio da Costa Azevedo");
        add(1, "Avenida Correia de Brito");
        add(2, "Rua Benjamim Constant");
        add(3, "Rua Salinas");
        add(4, "Avenida Professor Andrade Bezerra");
        add(5, "Estrada de Bel\ufffdm");
        add(6, "Largo da Encruzilhada");
        add(7, "Avenida Jo\ufffdo de Barros");
        add(8, "Avenida Conselheiro Portela");
        add(9, "Rua 48");
        // This is the same string as index 7, so indexOf finds 7 and lastIndexOf finds 10.
        add(10, "Avenida Jo\ufffdo de Barros");
        add(11, "Rua do Pr\ufffdncipe");
        add(12, "Rua Princesa Isabel");
        add(13, "Ponte Princesa Isabel");
        add(14, "Rua do Sol");
        add(15, "Pra\ufffda da Rep\ufffdblica");

    }

}

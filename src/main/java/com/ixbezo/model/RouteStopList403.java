/*
 * Fills a fixed, ordered list of 21 stop names, at indices 0 to 20. Its last twelve entries, at
 * indices 9 to 20, match RouteStopList407's indices 4 to 15.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList403 extends ArrayList<String> {

    private static final long serialVersionUID = 1L;

    RouteStopList403(RouteStore$1 route_stores$1) {

        // Each add targets the current size, so it appends in the order of the lines.
        add(0, "Rua Pernambuco");
        add(1, "Rua Paran\ufffd");
        add(2, "Rua Mato Grosso");
        add(3, "Rua Par\ufffd");
        add(4, "Avenida Bras\ufffdlia");
        add(5, "Rua Conselheiro Ant\ufffdnio Carlos Ferreira");
        add(6, "Avenida Pan Nordestina");
        add(7, "Avenida Governador Agamenon Magalh\ufffdes");
        add(8, "Rua Severino Pereira");
        add(9, "Avenida Professor Andrade Bezerra");
        add(10, "Estrada de Bel\ufffdm");
        add(11, "Largo da Encruzilhada");
        add(12, "Avenida Jo\ufffdo de Barros");
        add(13, "Avenida Conselheiro Portela");
        add(14, "Rua 48");
        // This is the same string as index 12, so indexOf gives 12 and lastIndexOf gives 15.
        add(15, "Avenida Jo\ufffdo de Barros");
        add(16, "Rua do Pr\ufffdncipe");
        add(17, "Rua Princesa Isabel");
        add(18, "Ponte Princesa Isabel");
        add(19, "Rua do Sol");
        add(20, "Pra\ufffda da Rep\ufffdblica");

    }

}

/*
 * Fills a fixed, ordered list of 26 stop names, at indices 0 to 25. RouteStopList408 holds the
 * same strings at indices 1 to 25 and differs only at index 0.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList400 extends ArrayList<String> {

    private static final long serialVersionUID = 1L;

    RouteStopList400(RouteStore$1 route_stores$1) {

        // Calls go in ascending index from 0, so each add appends and the order in the source is
        // the order of the list.
        add(0, "Avenida Martins de Barros");
        add(1, "Rua Siqueira Campos");
        add(2, "Rua Cleto Campelo");
        add(3, "Avenida Guararapes");
        add(4, "Ponte Duarte Coelho");
        add(5, "Rua da Aurora");
        add(6, "Rua Jo\ufffdo Lira");
        add(7, "Avenida Visconde de Suassuna");
        add(8, "Rua Gouveia de Barros");
        add(9, "Rua \ufffdlvares de Azevedo");
        add(10, "Rua dos Palmares");
        add(11, "Rua Doutor Carlos Chagas");
        add(12, "Avenida Jo\ufffdo de Barros");
        add(13, "Largo da Encruzilhada");
        add(14, "Estrada de Bel\ufffdm");
        add(15, "Avenida Professor Andrade Bezerra");
        add(16, "Rua Salinas");
        add(17, "Rua Benjamim Constant");
        add(18, "Avenida Correia de Brito");
        add(19, "Rua Armindo Cardoso Moura");
        add(20, "Avenida Presidente Kennedy");
        add(21, "Avenida Ant\ufffdnio da Costa Azevedo");
        add(22, "Rua Recife");
        add(23, "Rua Mataripe");
        add(24, "Rua Campina Grande");
        // This is the same string as index 21, so indexOf returns 21 and lastIndexOf returns 25.
        add(25, "Avenida Ant\ufffdnio da Costa Azevedo");

    }

}

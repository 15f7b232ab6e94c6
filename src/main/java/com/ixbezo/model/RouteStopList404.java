/*
 * Fills a fixed, ordered list of 29 stop names, at indices 0 to 28, with no repeats. Indices 0 to
 * 15 match RouteStopList408's. Indices 20 to 28 match RouteStopList402's indices 13 to 21, so the
 * list joins the start of one sequence to the end of another.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList404 extends ArrayList<String> {

    private static final long serialVersionUID = 1L;

    RouteStopList404(RouteStore$1 route_stores$1) {

        // Index 0 is filled first and each later call uses the next index, so every add appends.
        // Reordering the lines changes positions or throws IndexOutOfBoundsException.
        add(0, "Avenida Dantas Barreto (Pista Oeste)");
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
        // The sequence shared with RouteStopList408 ends here, since that list has a different
        // entry at index 16.
        add(16, "Rua Severino Pereira");
        add(17, "Avenida Governador Agamenon Magalh\ufffdes");
        add(18, "Viaduto Luiz Delgado");
        add(19, "Avenida Olinda");
        add(20, "Avenida Presidente Kennedy");
        add(21, "Rua Professor Agamenon Magalh\ufffdes");
        add(22, "Rua C\ufffdnego Xavier Pedrosa");
        add(23, "Rua Conselheiro Ant\ufffdnio Carlos Ferreira");
        add(24, "Avenida Bras\ufffdlia");
        add(25, "Rua Par\ufffd");
        add(26, "Rua Mato Grosso");
        add(27, "Rua Paran\ufffd");
        add(28, "Rua Pernambuco");

    }

}

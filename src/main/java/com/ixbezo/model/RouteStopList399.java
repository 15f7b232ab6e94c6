/*
 * Fills a fixed, ordered list of 35 stop names, at indices 0 to 34, in the constructor. Two names
 * appear twice, at indices 0 and 13 and at indices 20 and 23, so a stop is identified by its
 * position rather than its name.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList399 extends ArrayList<String> {

    private static final long serialVersionUID = 1L;

    RouteStopList399(RouteStore$1 route_stores$1) {

        // Each call's index equals the list size at that moment, so it appends. Swapping two lines
        // changes which name each index returns, and a line run before its index is reachable
        // throws IndexOutOfBoundsException.
        add(0, "Avenida Ant\ufffdnio da Costa Azevedo");
        add(1, "Rua Rio Grande do Norte");
        add(2, "Rua Cear\ufffd");
        add(3, "Rua Teresina");
        add(4, "Rua Rio Grande do Sul");
        add(5, "Rua Mato Grosso");
        add(6, "Rua Par\ufffd");
        add(7, "Avenida Bras\ufffdlia");
        add(8, "Rua Conselheiro Ant\ufffdnio Carlos Ferreira");
        add(9, "Rua Professor Agamenon Magalh\ufffdes");
        add(10, "Avenida Presidente Kennedy");
        add(11, "Rua Caet\ufffds");
        add(12, "Rua Professor Dionisio Monteiro");
        // This is the same string as index 0, so indexOf returns 0 and lastIndexOf returns 13.
        add(13, "Avenida Ant\ufffdnio da Costa Azevedo");
        add(14, "Avenida Correia de Brito");
        add(15, "Rua Benjamim Constant");
        add(16, "Rua Salinas");
        add(17, "Avenida Professor Andrade Bezerra");
        add(18, "Estrada de Bel\ufffdm");
        add(19, "Largo da Encruzilhada");
        add(20, "Avenida Jo\ufffdo de Barros");
        add(21, "Avenida Conselheiro Portela");
        add(22, "Rua 48");
        add(23, "Avenida Jo\ufffdo de Barros");
        add(24, "Rua do Pr\ufffdncipe");
        add(25, "Rua Princesa Isabel");
        add(26, "Ponte Princesa Isabel");
        add(27, "Rua do Sol");
        add(28, "Pra\ufffda da Rep\ufffdblica");
        add(29, "Avenida Dantas Barreto (Pista Leste)");
        // Indices 29 and 30 differ only in their parenthesised suffix, so equals treats them as
        // two stops.
        add(30, "Avenida Dantas Barreto (Pista Oeste)");
        add(31, "Avenida Nossa Senhora do Carmo");
        add(32, "Avenida Martins de Barros");
        add(33, "Cais Santa Rita");
        add(34, "Terminal de Passageiros Santa Rita");

    }

}

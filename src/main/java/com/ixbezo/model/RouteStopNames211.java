/*
 * Builds an ordered list of 26 place names in its constructor, indices 0 to 25.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopNames211 extends ArrayList<String> {

    private static final long serialVersionUID = 1L;

    /**
     * Each index equals the list size before the call, so the list fills in order without gaps.
     */
    RouteStopNames211(RouteStore$1 owner) {
        add(0, "Rua Luiz Ces\ufffdrio de Melo");
        add(1, "Rua Vasco da Gama");
        add(2, "Rua Padre Lemos");
        add(3, "Estrada do Arraial");
        add(4, "Rua Conselheiro Nabuco");
        add(5, "Rua da Harmonia");
        add(6, "Rua Deputado M\ufffdrio Monteiro");
        add(7, "Avenida Norte");
        add(8, "Rua Gomes Coutinho");
        // Estrada do Arraial is also at index 3, so indexOf returns 3 and lastIndexOf returns 9.
        add(9, "Estrada do Arraial");
        add(10, "Rua Desembargador G\ufffdes Cavalcante");
        add(11, "Pra\ufffda de Parnamirim");
        add(12, "Avenida Parnamirim");
        // Indices 13 to 23 hold the same names, in the same order, as indices 12 to 22 of
        // RouteStopNames205.
        add(13, "Avenida Rui Barbosa");
        add(14, "Pra\ufffda do Entroncamento");
        add(15, "Avenida Governador Agamenon Magalh\ufffdes (Pista Local Oeste)");
        add(16, "Rua Amauri de Medeiros");
        add(17, "Rua Jenner de Souza");
        add(18, "Rua Henrique Dias");
        add(19, "Rua Dom Bosco");
        add(20, "Avenida Conde da Boa Vista");
        add(21, "Ponte Duarte Coelho");
        add(22, "Avenida Guararapes");
        add(23, "Avenida Dantas Barreto (Pista Oeste)");
        add(24, "Rua Siqueira Campos");
        // This is the last entry, at index 25.
        add(25, "Rua Cleto Campelo");
    }
}

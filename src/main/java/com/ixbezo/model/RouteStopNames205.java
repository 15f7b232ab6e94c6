/*
 * Builds an ordered list of 26 street, bridge and square names in its constructor, ending with
 * Cais Santa Rita at index 25.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopNames205 extends ArrayList<String> {

    private static final long serialVersionUID = 1L;

    /**
     * Indices run from 0 to 25 with no gaps, and each equals the list size before the call.
     */
    RouteStopNames205(RouteStore$1 owner) {
        add(0, "Rua Eug\ufffdnio Samico");
        add(1, "Rua Paula Batista");
        add(2, "Estrada do Arraial");
        add(3, "Rua Conselheiro Nabuco");
        add(4, "Rua da Harmonia");
        add(5, "Rua Deputado M\ufffdrio Monteiro");
        add(6, "Avenida Norte");
        add(7, "Rua Gomes Coutinho");
        // Estrada do Arraial also sits at index 2, so indexOf returns 2 and lastIndexOf returns 8.
        add(8, "Estrada do Arraial");
        add(9, "Rua Desembargador G\ufffdes Cavalcante");
        add(10, "Pra\ufffda de Parnamirim");
        add(11, "Avenida Parnamirim");
        // Indices 12 to 22 hold the same names, in the same order, as indices 21 to 31 of
        // RouteStopNames209.
        add(12, "Avenida Rui Barbosa");
        add(13, "Pra\ufffda do Entroncamento");
        add(14, "Avenida Governador Agamenon Magalh\ufffdes (Pista Local Oeste)");
        add(15, "Rua Amauri de Medeiros");
        add(16, "Rua Jenner de Souza");
        add(17, "Rua Henrique Dias");
        add(18, "Rua Dom Bosco");
        add(19, "Avenida Conde da Boa Vista");
        add(20, "Ponte Duarte Coelho");
        add(21, "Avenida Guararapes");
        add(22, "Avenida Dantas Barreto (Pista Oeste)");
        add(23, "Avenida Nossa Senhora do Carmo");
        add(24, "Avenida Martins de Barros");
        add(25, "Cais Santa Rita");
    }
}

/*
 * Builds an ordered list of 39 place names in its constructor, indices 0 to 38. Several names
 * repeat, so a name does not identify one position.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopNames210 extends ArrayList<String> {

    private static final long serialVersionUID = 1L;

    /**
     * The indices ascend by one from 0, so each add appends and none shifts an earlier entry.
     */
    RouteStopNames210(RouteStore$1 owner) {
        add(0, "Avenida Nossa Senhora do Carmo");
        add(1, "Avenida Martins de Barros");
        add(2, "Ponte Buarque de Macedo");
        add(3, "Avenida Cais do Apolo");
        add(4, "Ponte Conde Maur\ufffdcio de Nassau");
        // Indices 5 to 13 hold the same names as indices 2 to 10 of RouteStopNames206, in the same
        // order.
        add(5, "Rua Primeiro de Mar\ufffdo");
        add(6, "Pra\ufffda da Independ\ufffdncia");
        // Indices 7 to 14 hold the same names as indices 0 to 7 of RouteStopNames212.
        add(7, "Avenida Guararapes");
        add(8, "Ponte Duarte Coelho");
        add(9, "Avenida Conde da Boa Vista");
        add(10, "Rua Dom Bosco");
        add(11, "Avenida Governador Agamenon Magalh\ufffdes (Pista Local Leste)");
        add(12, "Parque do Amorim");
        add(13, "Rua Bandeira Filho");
        add(14, "Avenida Conselheiro Rosa e Silva");
        add(15, "Rua Alberto Paiva");
        add(16, "Rua Jornalista Esmaragdo Marroquim");
        add(17, "Ponte da Torre");
        add(18, "Rua Conde de Iraj\ufffd");
        add(19, "Rua Jos\ufffd Bonif\ufffdcio");
        add(20, "Viaduto Torre/Parnamirim");
        add(21, "Rua Jo\ufffdo Tude de Melo");
        add(22, "Avenida Parnamirim");
        add(23, "Avenida Rui Barbosa");
        add(24, "Rua Leonardo Bezerra Cavalcanti");
        add(25, "Pra\ufffda Jornal do Com\ufffdrcio");
        add(26, "Avenida Dezessete de Agosto");
        add(27, "Estrada das Ubaias");
        add(28, "Rua Paula Batista");
        add(29, "Rua Conselheiro Nabuco");
        add(30, "Rua da Harmonia");
        add(31, "Rua Major Nereu Guerra");
        // Rua Paula Batista also sits at index 28, with three names between, so indexOf returns 28
        // and lastIndexOf returns 32.
        add(32, "Rua Paula Batista");
        add(33, "Rua Conselheiro Peretti");
        add(34, "Rua Visconde de Taunay");
        add(35, "Rua Padre Lemos");
        add(36, "Avenida Norte");
        add(37, "Rua Ros\ufffdlia Cisneiros");
        // This is the last entry, giving a size of 39. The same name opens RouteStopNames209,
        // RouteStopNames211 and RouteStopNames213.
        add(38, "Rua Luiz Ces\ufffdrio de Melo");
    }
}

/*
 * Builds an ordered list of 32 place names in its constructor, ending with Avenida Dantas Barreto
 * (Pista Oeste) at index 31.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopNames209 extends ArrayList<String> {

    private static final long serialVersionUID = 1L;

    /**
     * Appends indices 0 to 31 in order. Skipping or reordering an index would throw
     * IndexOutOfBoundsException or shift the names after it.
     */
    RouteStopNames209(RouteStore$1 owner) {
        add(0, "Rua Luiz Ces\ufffdrio de Melo");
        add(1, "Rua Vasco da Gama");
        add(2, "Rua Padre Lemos");
        add(3, "Rua Taquaritinga");
        add(4, "Rua Major Nereu Guerra");
        add(5, "Rua da Harmonia");
        // Estrada do Arraial occurs only once in this list.
        add(6, "Estrada do Arraial");
        add(7, "Rua Dona Ana Xavier");
        add(8, "Rua Paula Batista");
        add(9, "Estrada das Ubaias");
        add(10, "Avenida Dezessete de Agosto");
        add(11, "Pra\ufffda de Parnamirim");
        add(12, "Avenida Parnamirim");
        add(13, "Rua Jo\ufffdo Tude de Melo");
        add(14, "Viaduto Torre/Parnamirim");
        add(15, "Rua Jos\ufffd Bonif\ufffdcio");
        add(16, "Rua Professor Trajano de Mendon\ufffda");
        add(17, "Rua Real da Torre");
        add(18, "Rua Padre Anchieta");
        add(19, "Avenida Beira Rio");
        add(20, "Ponte da Torre");
        // From here to index 31, the names match indices 12 to 22 of RouteStopNames205 and indices
        // 13 to 23 of RouteStopNames211, in the same order.
        add(21, "Avenida Rui Barbosa");
        add(22, "Pra\ufffda do Entroncamento");
        add(23, "Avenida Governador Agamenon Magalh\ufffdes (Pista Local Oeste)");
        add(24, "Rua Amauri de Medeiros");
        add(25, "Rua Jenner de Souza");
        add(26, "Rua Henrique Dias");
        add(27, "Rua Dom Bosco");
        add(28, "Avenida Conde da Boa Vista");
        add(29, "Ponte Duarte Coelho");
        add(30, "Avenida Guararapes");
        add(31, "Avenida Dantas Barreto (Pista Oeste)");
    }
}

/*
 * Builds an ordered list of 33 place names in its constructor, indices 0 to 32. Some names recur
 * at separate positions, so only the index identifies one entry.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopNames213 extends ArrayList<String> {

    private static final long serialVersionUID = 1L;

    /**
     * Each add uses the current size as its index, so the 33 calls fill positions 0 to 32 in
     * order.
     */
    RouteStopNames213(RouteStore$1 owner) {
        add(0, "Rua Luiz Ces\ufffdrio de Melo");
        add(1, "Rua Vasco da Gama");
        add(2, "Rua Padre Lemos");
        add(3, "Rua Taquaritinga");
        add(4, "Rua Conselheiro Peretti");
        add(5, "Rua Sempre Viva");
        // Rua Padre Lemos is also at index 2, so indexOf returns 2 and lastIndexOf returns 6.
        add(6, "Rua Padre Lemos");
        add(7, "Rua Pedro Allain");
        add(8, "Avenida Norte");
        add(9, "Rua Gomes Coutinho");
        add(10, "Estrada do Arraial");
        add(11, "Rua Desembargador G\ufffdes Cavalcante");
        add(12, "Pra\ufffda de Parnamirim");
        add(13, "Avenida Parnamirim");
        add(14, "Rua Jo\ufffdo Tude de Melo");
        add(15, "Viaduto Torre/Parnamirim");
        add(16, "Rua Jos\ufffd Bonif\ufffdcio");
        add(17, "Rua Professor Trajano de Mendon\ufffda");
        add(18, "Rua Real da Torre");
        add(19, "Avenida Caxang\ufffd");
        add(20, "Rua Paul Harris");
        add(21, "Rua Professor Mussa Hazin");
        add(22, "Rua Ministro Jo\ufffdo Alberto");
        add(23, "Avenida General Polidoro");
        add(24, "Avenida Professor Arthur de S\ufffd");
        // Indices 25 and 32 are the only names in this list that mention BR-101.
        add(25, "Rua Professor Moraes Rego (Pista Local Oeste da BR-101)");
        add(26, "Girador da Reitoria UFPE");
        add(27, "Avenida Reitor Joaquim Amazonas");
        add(28, "Avenida Arquitetura");
        add(29, "Avenida Jornalista An\ufffdbal Fernandes");
        add(30, "Avenida dos Reitores");
        // This repeats the name at index 26, so that name both opens and closes the stretch from
        // 26 to 31.
        add(31, "Girador da Reitoria UFPE");
        // This is the last entry, giving a size of 33.
        add(32, "Avenida Visconde de S\ufffdo Leopoldo (Pista Local Oeste da BR-101)");
    }
}

/*
 * Builds an ordered list of 26 place names in its constructor, indices 0 to 25. The last name is
 * also the last entry of RouteStopNames210 and RouteStopNames212.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopNames214 extends ArrayList<String> {

    private static final long serialVersionUID = 1L;

    /**
     * Indices ascend from 0 and each equals the size before the call, so no add shifts an existing
     * entry.
     */
    RouteStopNames214(RouteStore$1 owner) {
        add(0, "Avenida Professor Luiz Freire");
        add(1, "Rua Acad\ufffdmico H\ufffdlio Ramos");
        add(2, "Avenida Professor Arthur de S\ufffd");
        add(3, "Rua Professor Moraes Rego (Pista Local Oeste da BR-101)");
        // This sits between the Pista Local Oeste entry at index 3 and the Pista Local Leste entry
        // at index 5 for the same street.
        add(4, "Girador da Reitoria UFPE");
        add(5, "Rua Professor Moraes Rego (Pista Local Leste da BR-101)");
        add(6, "Avenida Caxang\ufffd");
        add(7, "Pra\ufffda Conselheiro Jo\ufffdo Alfredo");
        add(8, "Rua Benfica");
        add(9, "Rua Jos\ufffd Gon\ufffdalves de Medeiros");
        add(10, "Estrada dos Rem\ufffddios");
        add(11, "Avenida Visconde de Albuquerque");
        // Indices 12 to 14 hold, in reverse, the names at indices 14 to 16 of RouteStopNames213.
        add(12, "Rua Jos\ufffd Bonif\ufffdcio");
        add(13, "Viaduto Torre/Parnamirim");
        add(14, "Rua Jo\ufffdo Tude de Melo");
        add(15, "Rua Tito Rosas");
        add(16, "Rua Padre Roma");
        add(17, "Rua do Futuro");
        add(18, "Rua Sim\ufffdo Mendes");
        add(19, "Avenida Conselheiro Rosa e Silva");
        // Estrada do Arraial occurs only once in this list.
        add(20, "Estrada do Arraial");
        add(21, "Rua da Harmonia");
        add(22, "Rua Deputado M\ufffdrio Monteiro");
        add(23, "Avenida Norte");
        add(24, "Rua Ros\ufffdlia Cisneiros");
        add(25, "Rua Luiz Ces\ufffdrio de Melo");
    }
}

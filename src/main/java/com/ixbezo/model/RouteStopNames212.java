/*
 * Builds a short ordered list of 13 place names, indices 0 to 12, in its constructor.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopNames212 extends ArrayList<String> {

    private static final long serialVersionUID = 1L;

    /**
     * The indices ascend by one from 0, so each add appends.
     */
    RouteStopNames212(RouteStore$1 owner) {
        add(0, "Avenida Guararapes");
        add(1, "Ponte Duarte Coelho");
        add(2, "Avenida Conde da Boa Vista");
        add(3, "Rua Dom Bosco");
        add(4, "Avenida Governador Agamenon Magalh\ufffdes (Pista Local Leste)");
        add(5, "Parque do Amorim");
        add(6, "Rua Bandeira Filho");
        add(7, "Avenida Conselheiro Rosa e Silva");
        add(8, "Estrada do Arraial");
        add(9, "Rua Padre Lemos");
        add(10, "Avenida Norte");
        add(11, "Rua Ros\ufffdlia Cisneiros");
        // This is the last entry, giving a size of 13.
        add(12, "Rua Luiz Ces\ufffdrio de Melo");
    }
}

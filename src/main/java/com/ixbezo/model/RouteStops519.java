/*
 * Fills an ArrayList with 16 place-name strings at indexes 0 to 15, in insertion order.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStops519 extends ArrayList<String> {

    private static final long serialVersionUID = 1L;

    RouteStops519(RouteStore$1 param) {
        super();
        // This first entry is also the last entry, index 24, of RouteStops520.
        add(0, "Rua Vinte e Um de Abril");
        // Indexes 1 and 2 appear in reverse order as indexes 20 and 19 of RouteStops520.
        add(1, "Avenida Manoel Gon\ufffdalves da Luz");
        add(2, "Estrada do Bongi");
        add(3, "Rua Santa Edwiges");
        add(4, "Rua Rodrigues de Mendon\ufffda");
        add(5, "Rua Manoel de Arruda");
        add(6, "Rua Carlos Gomes");
        add(7, "Pra\ufffda Conselheiro Jo\ufffdo Alfredo");
        add(8, "Rua Benfica");
        add(9, "Pra\ufffda Euclides da Cunha");
        add(10, "Avenida Doutor Severino Pinheiro");
        add(11, "Ponte Est\ufffdcio Coimbra (do Derby)");
        add(12, "Pra\ufffda do Derby (Pista Central)");
        add(13, "Avenida Governador Carlos de Lima Cavalcanti");
        add(14, "Avenida Conde da Boa Vista");
        // No string repeats in this list, so indexOf and lastIndexOf agree for each stored value.
        add(15, "Ponte Duarte Coelho");
    }
}

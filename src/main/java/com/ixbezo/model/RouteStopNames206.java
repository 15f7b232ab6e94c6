/*
 * Builds an ordered list of 20 place names in its constructor, starting with Terminal de
 * Passageiros Santa Rita at index 0.
 */
package com.ixbezo.model;

import java.util.ArrayList;

/**
 * Package-private, so only classes in com.ixbezo.model can create it.
 */
class RouteStopNames206 extends ArrayList<String> {

    private static final long serialVersionUID = 1L;

    /**
     * Appends in order from 0 to 19, leaving a list of size 20 whose last valid index is 19.
     */
    RouteStopNames206(RouteStore$1 owner) {
        add(0, "Terminal de Passageiros Santa Rita");
        add(1, "Avenida Martins de Barros");
        add(2, "Rua Primeiro de Mar\ufffdo");
        add(3, "Pra\ufffda da Independ\ufffdncia");
        add(4, "Avenida Guararapes");
        add(5, "Ponte Duarte Coelho");
        add(6, "Avenida Conde da Boa Vista");
        add(7, "Rua Dom Bosco");
        add(8, "Avenida Governador Agamenon Magalh\ufffdes (Pista Local Leste)");
        add(9, "Parque do Amorim");
        add(10, "Rua Bandeira Filho");
        add(11, "Pra\ufffda do Entroncamento");
        add(12, "Avenida Conselheiro Rosa e Silva");
        add(13, "Estrada do Arraial");
        add(14, "Rua Doutor Eurico Chaves");
        add(15, "Rua Santa Isabel");
        add(16, "Rua Padre Lemos");
        add(17, "Rua Dona Ana Xavier");
        add(18, "Rua Paula Batista");
        add(19, "Rua Eug\ufffdnio Samico");
    }
}

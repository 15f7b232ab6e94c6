/*
 * Fills an ArrayList with 21 place-name strings at indexes 0 to 20, in the order the constructor
 * adds them.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStops515 extends ArrayList<String> {

    private static final long serialVersionUID = 1L;

    RouteStops515(RouteStore$1 param) {
        super();
        add(0, "Avenida Nilton Carneiro Filho");
        add(1, "Rua Ant\ufffdnio Pereira de Oliveira");
        add(2, "Rua Matriz");
        add(3, "Estrada da Muribeca");
        add(4, "Avenida Contorno");
        add(5, "Avenida Rio Jaboat\ufffdo");
        add(6, "Avenida Rio Jaboat\ufffdo (Retorno)");
        add(7, "Avenida Rio Jaboat\ufffdo");
        add(8, "Avenida Contorno");
        add(9, "Estrada da Muribeca");
        // Indexes 9 through 20 match indexes 5 through 16 of RouteStops517, entry for entry.
        add(10, "Rodovia BR-101");
        add(11, "Rodovia BR-101 (Retorno)");
        add(12, "Rodovia BR-101");
        add(13, "Avenida Guararapes");
        add(14, "Avenida Doutor J\ufffdlio Maranh\ufffdo");
        // This return entry sits between two copies of the same plain string at indexes 14 and 16,
        // so indexOf on that plain string gives 14.
        add(15, "Retorno Av. Doutor J\ufffdlio Maranh\ufffdo");
        add(16, "Avenida Doutor J\ufffdlio Maranh\ufffdo");
        add(17, "6\ufffd Travessa Doutor J\ufffdlio Maranh\ufffdo");
        add(18, "Rua Doutor Gonzaga Maranh\ufffdo");
        add(19, "8\ufffd Travessa Doutor J\ufffdlio Maranh\ufffdo");
        // RouteStops516 and RouteStops518 both begin with this string.
        add(20, "Terminal Integrado de Cajueiro Seco");
    }
}

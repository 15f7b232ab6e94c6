/*
 * Holds 37 place-name strings at indexes 0 to 36, added in sequence by the constructor, and the
 * list carries no state beyond these entries.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStops514 extends ArrayList<String> {

    private static final long serialVersionUID = 1L;

    RouteStops514(RouteStore$1 param) {
        super();
        add(0, "Terminal de Passageiros Santa Rita");
        add(1, "Cais Santa Rita");
        add(2, "Avenida Martins de Barros");
        add(3, "Avenida Nossa Senhora do Carmo");
        add(4, "Avenida Dantas Barreto");
        add(5, "Avenida Sul");
        add(6, "Rua da Paz");
        add(7, "Rua Motocolomb\ufffd");
        add(8, "Ponte Motocolomb\ufffd");
        add(9, "Avenida Marechal Mascarenhas de Morais");
        add(10, "Estrada da Batalha");
        // This string appears at indexes 11, 18 and 21, so indexOf returns 11 and lastIndexOf
        // returns 21.
        add(11, "Avenida Barreto de Menezes");
        add(12, "Rua Santo Elias");
        // Indexes 13 and 15 are equal strings with a different entry between them.
        add(13, "Rua Treze de Maio");
        add(14, "Rua Professora C\ufffdndida Andrade Maciel");
        add(15, "Rua Treze de Maio");
        add(16, "Rua Pio XII");
        add(17, "Rua Recife");
        add(18, "Avenida Barreto de Menezes");
        add(19, "Avenida Ulisses Montarroyos");
        add(20, "Rua Aar\ufffdo Lins de Andrade");
        add(21, "Avenida Barreto de Menezes");
        add(22, "Avenida Guararapes");
        // From here to index 36 the entries are indexes 13 down to 0 of RouteStops513, in reverse
        // order.
        add(23, "Rodovia BR-101");
        add(24, "Rodovia BR-101 (Retorno)");
        add(25, "Rodovia BR-101");
        add(26, "Estrada da Muribeca");
        add(27, "Avenida Contorno");
        add(28, "Avenida Rio Jaboat\ufffdo");
        add(29, "Avenida Rio Jaboat\ufffdo (Retorno)");
        add(30, "Avenida Rio Jaboat\ufffdo");
        add(31, "Avenida Contorno");
        add(32, "Estrada da Muribeca");
        add(33, "Avenida Marcos Freire");
        add(34, "Rua Matriz");
        add(35, "Rua Ant\ufffdnio Pereira de Oliveira");
        add(36, "Avenida Nilton Carneiro Filho");
    }
}

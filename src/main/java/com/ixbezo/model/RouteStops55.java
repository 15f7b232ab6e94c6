/*
 * Constructs a 21-entry ordered list of place names, appending each literal at the index equal to
 * the current size. It opens with the same string that ends RouteStops54. It ends at Cais Santa
 * Rita, which RouteStops54 holds at index 1.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStops55 extends ArrayList<String>
{
    private static final long serialVersionUID = 1L;
    final RouteStore$1 outer;
    RouteStops55(final RouteStore$1 outer) {
        this.outer = outer;
        this.add(0, "Rua Bel\ufffdm de Jud\ufffd");
        // Acesso Dois Carneiros and Acesso Monte Verde appear at 1 and 2 and again at 5 and 4,
        // mirrored around index 3.
        this.add(1, "Acesso Dois Carneiros");
        this.add(2, "Acesso Monte Verde");
        this.add(3, "Rua Chapada do Araripe");
        this.add(4, "Acesso Monte Verde");
        this.add(5, "Acesso Dois Carneiros");
        this.add(6, "Rua Sargento Sebasti\ufffdo Chaves");
        this.add(7, "Avenida Rio Largo");
        this.add(8, "Engenho Serra Verde");
        this.add(9, "Avenida Rio S\ufffdo Francisco");
        this.add(10, "Avenida Pernambuco");
        this.add(11, "Ladeira da COHAB");
        this.add(12, "Avenida Dois Rios");
        this.add(13, "Avenida Dom H\ufffdlder C\ufffdmara");
        this.add(14, "Avenida Recife");
        this.add(15, "Rua Jean Emile Favre");
        this.add(16, "Rua Jamaica");
        this.add(17, "Avenida Marechal Mascarenhas de Morais");
        this.add(18, "Ponte Motocolomb\ufffd");
        this.add(19, "Avenida Sul");
        this.add(20, "Cais Santa Rita");
    }
}

/*
 * Builds a 28-entry ordered list of place names in its constructor and keeps the RouteStore$1 it
 * was given in a final field. Entries are appended one by one at indices 0 through 27. The last
 * entry is the same string that RouteStops55 starts with.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStops54 extends ArrayList<String>
{
    /**
     * A fixed value keeps serialized instances readable by this class across recompilation, since
     * ArrayList makes the list Serializable.
     */
    private static final long serialVersionUID = 1L;
    final RouteStore$1 outer;
    RouteStops54(final RouteStore$1 outer) {
        this.outer = outer;
        // To insert a new name here, renumber all later calls, because add(int, E) rejects an
        // index above the current size.
        this.add(0, "Terminal de Passageiros Santa Rita");
        this.add(1, "Cais Santa Rita");
        this.add(2, "Travessa do Forte");
        this.add(3, "Rua de S\ufffdo Jo\ufffdo");
        this.add(4, "Avenida Dantas Barreto");
        this.add(5, "Avenida Sul");
        this.add(6, "Rua da Paz");
        this.add(7, "Largo da Paz");
        this.add(8, "Rua Motocolomb\ufffd");
        this.add(9, "Ponte Motocolomb\ufffd");
        this.add(10, "Avenida Marechal Mascarenhas de Morais");
        this.add(11, "Rua Jean Emile Favre");
        this.add(12, "Avenida Recife");
        this.add(13, "Rua Pintor Ant\ufffdnio de Albuquerque");
        this.add(14, "Rua H\ufffdlio Brand\ufffdo");
        this.add(15, "Rua S\ufffdo Nicolau");
        this.add(16, "Avenida Dom H\ufffdlder C\ufffdmara");
        this.add(17, "Avenida Dois Rios");
        this.add(18, "Ladeira da COHAB");
        this.add(19, "Avenida Pernambuco");
        this.add(20, "Avenida Rio S\ufffdo Francisco");
        this.add(21, "Rua Engenho Muribara");
        this.add(22, "Avenida Engenho Muribeca");
        this.add(23, "Avenida Engenho Serra Verde");
        this.add(24, "Avenida Rio Largo");
        this.add(25, "Avenida Santos");
        this.add(26, "Avenida Jornalista Costa Porto");
        this.add(27, "Rua Bel\ufffdm de Jud\ufffd");
    }
}

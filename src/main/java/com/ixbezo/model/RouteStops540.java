/*
 * Constructs an 18-entry ordered list of place names, appending each literal at the index that
 * equals the current size.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStops540 extends ArrayList<String>
{
    private static final long serialVersionUID = 1L;
    final RouteStore$1 outer;
    RouteStops540(final RouteStore$1 outer) {
        this.outer = outer;
        this.add(0, "Terminal de Passageiros Santa Rita");
        this.add(1, "Avenida Martins de Barros");
        this.add(2, "Ponte Buarque de Macedo");
        this.add(3, "Avenida Cais do Apolo");
        this.add(4, "Avenida Militar");
        this.add(5, "Ponte do Limoeiro");
        this.add(6, "Avenida Norte");
        this.add(7, "Pra\ufffda Abreu e Lima");
        this.add(8, "Avenida Cruz Cabug\ufffd");
        this.add(9, "Avenida Olinda");
        this.add(10, "Avenida Governador Agamenon Magalh\ufffdes");
        this.add(11, "Avenida Pan Nordestina");
        this.add(12, "Rua Peixe Agulha");
        this.add(13, "Rua Puma");
        this.add(14, "Rua Assa\ufffd");
        this.add(15, "Rua Baob\ufffd");
        this.add(16, "Rua Assa\ufffd");
        this.add(17, "Avenida Argentina Castelo Branco");
    }
}

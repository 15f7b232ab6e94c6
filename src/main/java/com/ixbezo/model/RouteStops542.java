/*
 * Creates a 24-entry ordered list of place names in its constructor, each appended at an index
 * equal to the current list size. Its first eleven entries, indices 0 through 10, are identical to
 * those of RouteStops546.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStops542 extends ArrayList<String>
{
    private static final long serialVersionUID = 1L;
    final RouteStore$1 outer;
    RouteStops542(final RouteStore$1 outer) {
        this.outer = outer;
        this.add(0, "Avenida Dantas Barreto (Pista Leste)");
        this.add(1, "Avenida Nossa Senhora do Carmo");
        this.add(2, "Avenida Martins de Barros");
        this.add(3, "Ponte Buarque de Macedo");
        this.add(4, "Avenida Cais do Apolo");
        this.add(5, "Avenida Militar");
        this.add(6, "Ponte do Limoeiro");
        this.add(7, "Avenida Norte");
        this.add(8, "Pra\ufffda General Abreu e Lima");
        this.add(9, "Avenida Cruz Cabug\ufffd");
        this.add(10, "Avenida Olinda");
        this.add(11, "Largo do Varadouro");
        this.add(12, "Avenida Sigismundo Gon\ufffdalves");
        this.add(13, "Pra\ufffda do Carmo");
        this.add(14, "Avenida Sigismundo Gon\ufffdalves");
        this.add(15, "Largo do Varadouro");
        this.add(16, "Avenida Doutor Joaquim Nabuco");
        this.add(17, "Rodovia PE-015");
        this.add(18, "Rua Manoel Clementino Marques");
        this.add(19, "Rua L\ufffdcilo Varej\ufffdo");
        this.add(20, "Rua 01");
        this.add(21, "Rua Carna\ufffdba");
        this.add(22, "Rua Beg\ufffdnia");
        this.add(23, "Rua Cacaueiro");
    }
}

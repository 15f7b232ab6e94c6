/*
 * Builds an ordered list of 21 street and place names at indices 0 to 20. Entries 0 to 4 match
 * RouteStore$1$686's indices 0 to 4. From index 5 on, it walks backward through RouteStore$1$689's
 * names, e.g. index 6 here is index 14 there.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStore$1$690
    extends ArrayList<String> {

    private static final long serialVersionUID = 1L;

    RouteStore$1$690(final RouteStore$1 _outer) {
        this.outer = _outer;

        // Each add inserts at the current size, so the calls must stay in ascending index order.
        this.add(0, "Avenida Dantas Barreto (Pista Oeste)");
        this.add(1, "Rua Siqueira Campos");
        this.add(2, "Rua Cleto Campelo");
        this.add(3, "Avenida Guararapes");
        this.add(4, "Ponte Duarte Coelho");
        this.add(5, "Avenida Conde da Boa Vista");
        this.add(6, "Avenida Governador Carlos de Lima Cavalcanti");
        this.add(7, "Pra\ufffda do Derby (Pista Central)");
        this.add(8, "Avenida Doutor Severino Pinheiro");
        this.add(9, "Pra\ufffda Euclides da Cunha");
        this.add(10, "Rua Benfica");
        this.add(11, "Avenida Caxang\ufffd");
        this.add(12, "Ponte Marechal Humberto Castelo Branco");
        this.add(13, "Avenida Joaquim Ribeiro");
        this.add(14, "Avenida General Milton Cavalcante (PE 27)");
        this.add(15, "Estrada de Aldeia (PE-27)");
        this.add(16, "Avenida Luiza de Medeiros");
        this.add(17, "Rua Ant\ufffdnio de Castro");
        this.add(18, "Rua Amaro Duarte");
        this.add(19, "Rua Alvorada");
        // Last entry, index 20; it equals RouteStore$1$689's index 0.
        this.add(20, "Centro Comercial Aldo Castelo Branco");
    }

    /**
     * Final reference to the creating RouteStore$1.
     */
    final RouteStore$1 outer;

}

/*
 * Builds an ordered list of 18 street and place names at indices 0 to 17. It shares most of its
 * names with RouteStore$1$690 in reverse order, starting with that list's last entry.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStore$1$689
    extends ArrayList<String> {

    private static final long serialVersionUID = 1L;

    RouteStore$1$689(final RouteStore$1 _outer) {
        this.outer = _outer;

        // Equals RouteStore$1$690's last entry, index 20.
        this.add(0, "Centro Comercial Aldo Castelo Branco");
        this.add(1, "Rua Alvorada");
        this.add(2, "Avenida Luiza de Medeiros");
        this.add(3, "Estrada de Aldeia (PE-27)");
        this.add(4, "Avenida General Milton Cavalcante (PE 27)");
        this.add(5, "Avenida Joaquim Ribeiro");
        this.add(6, "Ponte Marechal Humberto Castelo Branco");
        this.add(7, "Avenida Caxang\ufffd");
        this.add(8, "Pra\ufffda Conselheiro Jo\ufffdo Alfredo");
        this.add(9, "Rua Benfica");
        this.add(10, "Pra\ufffda Euclides da Cunha");
        this.add(11, "Avenida Doutor Severino Pinheiro");
        this.add(12, "Ponte Est\ufffdcio Coimbra (do Derby)");
        this.add(13, "Pra\ufffda do Derby (Pista Central)");
        this.add(14, "Avenida Governador Carlos de Lima Cavalcanti");
        this.add(15, "Avenida Conde da Boa Vista");
        this.add(16, "Ponte Duarte Coelho");
        // Final entry, index 17; the same value sits at index 3 of both RouteStore$1$686 and
        // RouteStore$1$690.
        this.add(17, "Avenida Guararapes");
    }

    /**
     * Set once by the constructor and never reassigned.
     */
    final RouteStore$1 outer;

}

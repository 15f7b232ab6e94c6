/*
 * Builds an ordered list of 20 street and place names at indices 0 to 19. Its last entry equals
 * RouteStore$1$69's first entry.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStore$1$70
    extends ArrayList<String> {

    private static final long serialVersionUID = 1L;

    RouteStore$1$70(final RouteStore$1 _outer) {
        this.outer = _outer;

        // Each add(index, value) appends because the index always matches the current size.
        this.add(0, "Avenida Marqu\ufffds de Olinda");
        this.add(1, "Ponte Conde Maur\ufffdcio de Nassau");
        this.add(2, "Rua Primeiro de Mar\ufffdo");
        this.add(3, "Pra\ufffda da Independ\ufffdncia");
        this.add(4, "Avenida Guararapes");
        this.add(5, "Ponte Duarte Coelho");
        this.add(6, "Avenida Conde da Boa Vista");
        this.add(7, "Rua Dom Bosco");
        this.add(8, "Avenida Governador Agamenon Magalh\ufffdes (Pista Local Leste)");
        this.add(9, "Parque do Amorim");
        this.add(10, "Rua Bandeira Filho");
        this.add(11, "Pra\ufffda do Entroncamento");
        this.add(12, "Avenida Conselheiro Rosa e Silva");
        this.add(13, "Estrada do Arraial");
        this.add(14, "Rua Desembargador G\ufffdes Cavalcante");
        this.add(15, "Avenida Dezessete de Agosto");
        // "Estrada do Arraial" also sits at index 13; indexOf returns 13 and lastIndexOf returns
        // 16.
        this.add(16, "Estrada do Arraial");
        this.add(17, "Rua Doutor Eurico Chaves");
        this.add(18, "Rua Santa Isabel");
        // Last entry, index 19, so size() is 20 after construction.
        this.add(19, "Rua Jos\ufffd Alexandrino");
    }

    /**
     * Final reference to the RouteStore$1 passed in.
     */
    final RouteStore$1 outer;

}

/*
 * Builds an ordered list of 25 street and place names at indices 0 to 24. RouteStore$1$70 ends, at
 * index 19, with the same name this list starts with.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStore$1$69
    extends ArrayList<String> {

    /**
     * Fixed serialization version for this ArrayList subclass.
     */
    private static final long serialVersionUID = 1L;

    RouteStore$1$69(final RouteStore$1 _outer) {
        this.outer = _outer;

        // Indices must run 0 upward without gaps, because add(index, value) rejects any index
        // greater than the current size.
        this.add(0, "Rua Jos\ufffd Alexandrino");
        this.add(1, "Rua Santa Isabel");
        this.add(2, "Rua Doutor Eurico Chaves");
        this.add(3, "Estrada do Arraial");
        this.add(4, "Avenida Dezessete de Agosto");
        this.add(5, "Pra\ufffda de Parnamirim");
        this.add(6, "Avenida Parnamirim");
        this.add(7, "Avenida Rui Barbosa");
        this.add(8, "Pra\ufffda do Entroncamento");
        this.add(9, "Avenida Governador Agamenon Magalh\ufffdes (Pista Local Oeste)");
        this.add(10, "Rua Amauri de Medeiros");
        this.add(11, "Rua Jenner de Souza");
        this.add(12, "Rua Henrique Dias");
        this.add(13, "Rua Dom Bosco");
        this.add(14, "Avenida Conde da Boa Vista");
        this.add(15, "Ponte Duarte Coelho");
        this.add(16, "Rua do Sol");
        this.add(17, "Rua Floriano Peixoto");
        this.add(18, "Rua do Peixoto");
        this.add(19, "Pra\ufffda das Cinco Pontas");
        this.add(20, "Avenida Sul");
        this.add(21, "Cais Santa Rita");
        this.add(22, "Ponte Doze de Setembro");
        this.add(23, "Avenida Alfredo Lisboa");
        // Last entry, index 24, so size() returns 25 after construction.
        this.add(24, "Pra\ufffda Bar\ufffdo do Rio Branco (Marco Zero)");
    }

    /**
     * Final; assigned before the entries are added.
     */
    final RouteStore$1 outer;

}

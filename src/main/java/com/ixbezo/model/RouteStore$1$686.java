/*
 * Builds an ordered list of 25 street and place names, at indices 0 to 24, when constructed, and
 * keeps the RouteStore$1 instance passed in.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStore$1$686
    extends ArrayList<String> {

    private static final long serialVersionUID = 1L;

    RouteStore$1$686(final RouteStore$1 _outer) {
        this.outer = _outer;

        // Each add(index, value) inserts at the current size, so it acts as an append. Moving a
        // line earlier breaks this, e.g. add(5, ...) while the size is 4 throws
        // IndexOutOfBoundsException.
        this.add(0, "Avenida Dantas Barreto (Pista Oeste)");
        this.add(1, "Rua Siqueira Campos");
        this.add(2, "Rua Cleto Campelo");
        this.add(3, "Avenida Guararapes");
        this.add(4, "Ponte Duarte Coelho");
        this.add(5, "Rua da Aurora");
        this.add(6, "Rua do Riachuelo");
        this.add(7, "Rua do Hosp\ufffdcio");
        this.add(8, "Avenida Cruz Cabug\ufffd");
        this.add(9, "Avenida Norte");
        this.add(10, "Pra\ufffda Castro Alves");
        this.add(11, "Rua Castro Alves");
        this.add(12, "Largo da Encruzilhada");
        this.add(13, "Estrada de Bel\ufffdm");
        this.add(14, "Rua Prudente de Moraes");
        this.add(15, "Rua Marqu\ufffds de Baependi");
        this.add(16, "Rua Jer\ufffdnimo Vilela");
        this.add(17, "Rua Doutor Machado");
        this.add(18, "Rua Oliveira Fonseca");
        this.add(19, "Rua Franklin T\ufffdvora");
        this.add(20, "Avenida Correia de Brito");
        this.add(21, "Rua Benjamim Constant");
        this.add(22, "Rua Salinas");
        this.add(23, "Avenida Professor Andrade Bezerra");
        this.add(24, "Rua Djalma Dutra");
    }

    /**
     * Final, so it must be assigned exactly once; the constructor's first statement does that
     * before any entry is added.
     */
    final RouteStore$1 outer;

}

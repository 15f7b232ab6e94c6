/*
 * Builds an ordered list of 23 street and place names at indices 0 to 22. It begins with
 * RouteStore$1$695's last entry. Indices 17 to 22 equal RouteStore$1$691's indices 11 to 16,
 * ending on the value found at index 0 of RouteStore$1$695.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStore$1$696
    extends ArrayList<String> {

    private static final long serialVersionUID = 1L;

    RouteStore$1$696(final RouteStore$1 _outer) {
        this.outer = _outer;

        // Each add(index, value) appends because the index always equals the current size.
        this.add(0, "Terminal Integrado de Joana Bezerra");
        this.add(1, "Avenida Central");
        this.add(2, "Avenida Agostinho Gomes");
        this.add(3, "Avenida Desembargador Guerra Barreto");
        this.add(4, "Contorno Academia da Cidade");
        this.add(5, "Viaduto Capit\ufffdo Temudo");
        this.add(6, "Al\ufffda do Viaduto Capit\ufffdo Temudo");
        this.add(7, "Avenida Saturnino de Brito");
        this.add(8, "Ponte Governador Paulo Guerra");
        this.add(9, "Avenida Herculano Bandeira");
        this.add(10, "Avenida Engenheiro Domingos Ferreira");
        this.add(11, "Rua Padre Carapuceiro");
        this.add(12, "Avenida Fernando Sim\ufffdes Barbosa");
        this.add(13, "Rua Fausto Alves de Pinho");
        this.add(14, "P\ufffdtio do Shopping Center Recife (Parada 1)");
        this.add(15, "Rua Bruno Veloso");
        // Repeats index 10's value; indexOf returns 10 and lastIndexOf returns 16.
        this.add(16, "Avenida Engenheiro Domingos Ferreira");
        this.add(17, "Rua Bar\ufffdo de Souza Le\ufffdo");
        this.add(18, "Viaduto do Aeroporto (Norte)");
        this.add(19, "Pra\ufffda Ministro Salgado Filho");
        this.add(20, "Viaduto do Aeroporto (Sul)");
        this.add(21, "Rua Dez de Julho");
        this.add(22, "Terminal Integrado Aeroporto");
    }

    /**
     * Final; holds the RouteStore$1 passed to the constructor.
     */
    final RouteStore$1 outer;

}

/*
 * Builds an ordered list of eleven place-name strings at indexes 0 to 10 during construction.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStops511 extends ArrayList<String> {

    private static final long serialVersionUID = 1L;

    RouteStops511(RouteStore$1 param) {
        super();
        add(0, "Terminal Integrado de Camaragibe");
        // Indexes 1 and 2 hold equal strings, and both stay in the list because ArrayList keeps
        // duplicates, so they count twice toward size().
        add(1, "Avenida Belm\ufffdnio Correia");
        add(2, "Avenida Belm\ufffdnio Correia");
        add(3, "Rua Ol\ufffdvio Costa");
        add(4, "Viaduto sobre o Rio Capibaribe");
        add(5, "Avenida 8 de Maio");
        add(6, "Rua Alegria");
        add(7, "Estrada do TIP");
        add(8, "Rua Bar\ufffdo de Caruaru");
        add(9, "Rua Central");
        add(10, "Rua Central (retorno na interce\ufffd\ufffdo com a Rua Aloyzio Monteiro)");
    }
}

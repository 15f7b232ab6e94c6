/*
 * Fills a package-private ordered list with 13 street names at construction.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList194 extends ArrayList<String> {
    
	private static final long serialVersionUID = 1L;

	{
        // Indices 0 to 3 are RouteStopList193's entries 13 to 16 in reverse order, and 8 to 12 are
        // its entries 0 to 4 in reverse, so this list ends on the name RouteStopList193 starts
        // with.
        add(0, "Avenida Guararapes");
        add(1, "Ponte Duarte Coelho");
        add(2, "Avenida Conde da Boa Vista");
        add(3, "Rua Dom Bosco");
        add(4, "Parque do Amorim");
        add(5, "Rua Bandeira Filho");
        add(6, "Avenida Conselheiro Rosa e Silva");
        add(7, "Rua do Espinheiro");
        add(8, "Avenida Jo\ufffdo de Barros");
        add(9, "Largo da Encruzilhada");
        add(10, "Estrada de Bel\ufffdm");
        add(11, "Avenida Professor Andrade Bezerra");
        add(12, "Rua Djalma Dutra");
    }

}

/*
 * Holds fourteen place names in a fixed order, indices 0 to 13, set by the constructor. Each entry
 * differs from the others, so indexOf gives each name's only position.
 */
package com.ixbezo.model;

import java.util.ArrayList;

final class RouteList127 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;

	RouteList127() {
		// Each add passes the current size as the index, so it appends; a gap in the indices would
		// throw while the list is built.
		add(0, "Avenida Bras\ufffdlia Formosa (Terminal)");
        add(1, "Rua Dagoberto Pires");
        add(2, "Rua Arabaiana");
        add(3, "Rua Delfim");
        add(4, "Rua Francisco Valpassos");
        add(5, "Rua Comendador Morais");
        add(6, "Avenida Engenheiro Ant\ufffdnio de G\ufffdes (Pista Leste)");
        add(7, "Ponte Governador Agamenon Magalh\ufffdes");
        add(8, "Avenida Engenheiro Jos\ufffd Estelita");
        add(9, "Viaduto das Cinco Pontas");
        add(10, "Cais Santa Rita");
        add(11, "Terminal de Passageiros Santa Rita");
        add(12, "Avenida Martins de Barros");
        // Same string as entry 3 of RouteList120.
        add(13, "Rua Primeiro de Mar\ufffdo");
    }
}

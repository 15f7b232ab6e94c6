package com.ixbezo.model;

import java.util.ArrayList;

/**
 * Holds twelve place names in a fixed order, indices 0 to 11, set by the constructor. RouteList122
 * holds the same names reversed.
 */
final class RouteList121 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;

	RouteList121() {
		add(0, "Terminal Integrado de Jaboat\ufffdo");
        add(1, "Pra\ufffda General Dantas Barreto");
        add(2, "Avenida Bar\ufffdo de Lucena");
        add(3, "Pra\ufffda do Ros\ufffdrio");
        add(4, "Avenida Bar\ufffdo de Lucena");
        // Entries 5 and 6 are the same string side by side, and it comes again at 9. Entry 4 also
        // repeats entry 2, and add keeps every copy.
        add(5, "Rodovia PE-007");
        add(6, "Rodovia PE-007");
        add(7, "Avenida Cleto Campelo");
        add(8, "Rua Sofr\ufffdnio Portela");
        add(9, "Rodovia PE-007");
        add(10, "Rodovia BR-232");
        add(11, "Rua Agamenon Magalh\ufffdes");
    }
}

/*
 * Holds twelve place names in a fixed order, indices 0 to 11, set by the constructor, and these
 * are the entries of RouteList121 reversed.
 */
package com.ixbezo.model;

import java.util.ArrayList;

final class RouteList122 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;

	RouteList122() { 
		// Entry i here equals entry 11 − i of RouteList121: entry 0 is that list's entry 11, and
		// entry 11 is its entry 0. Editing one list alone breaks this.
		add(0, "Rua Agamenon Magalh\ufffdes");
        add(1, "Rodovia BR-232");
        add(2, "Rodovia PE-007");
        add(3, "Rua Sofr\ufffdnio Portela");
        add(4, "Avenida Cleto Campelo");
        add(5, "Rodovia PE-007");
        add(6, "Rodovia PE-007");
        add(7, "Avenida Bar\ufffdo de Lucena");
        add(8, "Pra\ufffda do Ros\ufffdrio");
        add(9, "Avenida Bar\ufffdo de Lucena");
        add(10, "Pra\ufffda General Dantas Barreto");
        add(11, "Terminal Integrado de Jaboat\ufffdo");
	}
}

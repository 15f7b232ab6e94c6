/*
 * Holds 19 place names in a fixed order, indices 0 to 18, set by the constructor. Its head is the
 * tail of RouteList120 in reverse order.
 */
package com.ixbezo.model;

import java.util.ArrayList;

final class RouteList119 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;
	
	RouteList119() {
        // Entries 0 to 8 are entries 29 down to 21 of RouteList120.
        add(0, "Rua C\ufffdrrego Jos\ufffd Grande");
        add(1, "Rua C\ufffdrrego do Euclides");
        add(2, "Rua Arlindo Cisneiros");
        add(3, "Rua Ch\ufffd de Alegria");
        add(4, "Rua C\ufffdrrego do Cot\ufffd B. C. de Souza");
        add(5, "Rua C\ufffdrrego Ant\ufffdnio Rodrigues");
        // Entries 3 to 7 mirror around entry 5: entry 6 equals entry 4 and entry 7 equals entry 3,
        // so the same names run out and back.
        add(6, "Rua C\ufffdrrego do Cot\ufffd B. C. de Souza");
        add(7, "Rua Ch\ufffd de Alegria");
        add(8, "Rua Bomba do Hemet\ufffdrio");
        add(9, "Rua S\ufffdo Bento");
        add(10, "Avenida Beberibe");
        add(11, "Largo da Encruzilhada");
        add(12, "Avenida Jo\ufffdo de Barros");
        add(13, "Avenida Conselheiro Portela");
        add(14, "Rua 48");
        // Same string as entry 12, with two other names between them.
        add(15, "Avenida Jo\ufffdo de Barros");
        add(16, "Rua do Pr\ufffdncipe");
        add(17, "Rua Princesa Isabel");
        add(18, "Ponte Princesa Isabel");
    }
}

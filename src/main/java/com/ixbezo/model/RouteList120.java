/*
 * Holds 30 place names in a fixed order, indices 0 to 29, set by the constructor. Its middle and
 * tail repeat runs of RouteList114, RouteList117 and RouteList119, the last one reversed, so a
 * change to a shared name may have to be made in each.
 */
package com.ixbezo.model;

import java.util.ArrayList;

final class RouteList120 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;

	RouteList120() {
		add(0, "Rua do Sol");
        add(1, "Pra\ufffda da Rep\ufffdblica");
        add(2, "Rua do Imperador Pedro II");
        add(3, "Rua Primeiro de Mar\ufffdo");
        add(4, "Pra\ufffda da Independ\ufffdncia");
        add(5, "Avenida Guararapes");
        add(6, "Ponte Duarte Coelho");
        add(7, "Rua da Aurora");
        add(8, "Rua Jo\ufffdo Lira");
        add(9, "Avenida Visconde de Suassuna");
        add(10, "Rua Gouveia de Barros");
        add(11, "Rua \ufffdlvares de Azevedo");
        add(12, "Rua dos Palmares");
        add(13, "Rua Doutor Carlos Chagas");
        // Entries 14 to 19 equal entries 10 to 15 of RouteList114 in the same order, and entry 16
        // comes back at 19.
        add(14, "Avenida Jo\ufffdo de Barros");
        add(15, "Largo da Encruzilhada");
        add(16, "Avenida Beberibe");
        add(17, "Rua Alegre");
        add(18, "Rua da Regenera\ufffd\ufffdo");
        add(19, "Avenida Beberibe");
        // Entries 20 and 21 equal entries 8 and 9 of RouteList117.
        add(20, "Estrada Velha de \ufffdgua Fria");
        add(21, "Rua Bomba do Hemet\ufffdrio");
        add(22, "Rua Ch\ufffd de Alegria");
        // Entries 21 to 29 are entries 8 down to 0 of RouteList119. Here entry 25 repeats 23 and
        // entry 26 repeats 22.
        add(23, "Rua C\ufffdrrego do Cot\ufffd B. C. de Souza");
        add(24, "Rua C\ufffdrrego Ant\ufffdnio Rodrigues");
        add(25, "Rua C\ufffdrrego do Cot\ufffd B. C. de Souza");
        add(26, "Rua Ch\ufffd de Alegria");
        add(27, "Rua Arlindo Cisneiros");
        add(28, "Rua C\ufffdrrego do Euclides");
        add(29, "Rua C\ufffdrrego Jos\ufffd Grande");
    }
}

/*
 * Holds 24 place names in a fixed order, indices 0 to 23, set by the constructor. Its first eight
 * entries start and come back through the same two names, and its middle shares runs with
 * RouteList123 and RouteList126.
 */
package com.ixbezo.model;

import java.util.ArrayList;

final class RouteList125 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;

	RouteList125() { 
		// Entries 6 and 7 repeat entries 0 and 1 in the same order, so indexOf for either name
		// gives the earlier index.
		add(0, "Rua Dona Maria Augusta Nogueira");
        add(1, "Rua Isaac Marckman");
        add(2, "Rua Itapemirim");
        add(3, "Rua Consul Vilares Fragoso");
        add(4, "Rua Doutor Jo\ufffdo Costa");
        add(5, "Rua Aparecida de Minas");
        // Entries 6 to 10 equal entries 0 to 4 of RouteList123 in the same order.
        add(6, "Rua Dona Maria Augusta Nogueira");
        add(7, "Rua Isaac Marckman");
        add(8, "Avenida Manoel Gon\ufffdalves da Luz");
        add(9, "Rua Vinte e Um de Abril");
        add(10, "Estrada dos Rem\ufffddios");
        add(11, "Rua Tabaiares");
        add(12, "Rua Jo\ufffdo Elisio Ramos");
        // Entries 13 to 16 are entries 13 down to 10 of RouteList126.
        add(13, "Avenida Engenheiro Abdias de Carvalho");
        add(14, "Avenida Sport Club do Recife");
        add(15, "Ponte da Madalena");
        add(16, "Rua do Paissandu");
        add(17, "Avenida Governador Agamenon Magalh\ufffdes (Pista Local Oeste)");
        add(18, "Rua Beira Rio (trecho sob a Ponte Papa Jo\ufffdo Paulo II)");
        add(19, "Rua Ant\ufffdnio Gomes de Freitas");
        // Entries 20 and 21 are entries 7 and 6 of RouteList126.
        add(20, "Rua Francisco Alves");
        add(21, "Rua dos Coelhos");
        add(22, "Rua Doutor Jos\ufffd Mariano");
        add(23, "Ponte da Boa Vista");
	}
}

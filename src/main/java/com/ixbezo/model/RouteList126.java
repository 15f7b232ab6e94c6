/*
 * Holds 28 place names in a fixed order, indices 0 to 27, set by the constructor. Parts of it
 * match RouteList125 read backwards and RouteList124 read forwards, and it ends by repeating a
 * pair it already holds.
 */
package com.ixbezo.model;

import java.util.ArrayList;

final class RouteList126 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;

	RouteList126() { 
		add(0, "Pra\ufffda Joaquim Nabuco");
        add(1, "Rua Floriano Peixoto");
        add(2, "Ponte Seis de Mar\ufffdo");
        add(3, "Rua Velha");
        add(4, "Rua de Santa Cruz");
        add(5, "Rua S\ufffdo Gon\ufffdalo");
        // Entries 6 and 7 are entries 21 and 20 of RouteList125.
        add(6, "Rua dos Coelhos");
        add(7, "Rua Francisco Alves");
        add(8, "Rua Frei Matias Teves");
        add(9, "Rua General Joaquim In\ufffdcio");
        // Entries 10 to 13 are entries 16 down to 13 of RouteList125.
        add(10, "Rua do Paissandu");
        add(11, "Ponte da Madalena");
        add(12, "Avenida Sport Club do Recife");
        add(13, "Avenida Engenheiro Abdias de Carvalho");
        add(14, "Estrada dos Rem\ufffddios");
        add(15, "Rua Jos\ufffd Gon\ufffdalves de Medeiros");
        add(16, "Rua Jo\ufffdo Elisio Ramos");
        add(17, "Rua Tabaiares");
        add(18, "Rua Padre Te\ufffdfilo Tworz");
        // Entries 19 to 24 equal entries 12 to 17 of RouteList124 in the same order.
        add(19, "Rua Jo\ufffdo Ivo da Silva");
        add(20, "Rua Cosme Viana");
        add(21, "Rua Vinte e Um de Abril");
        add(22, "Avenida Manoel Gon\ufffdalves da Luz");
        add(23, "Rua Isaac Marckman");
        add(24, "Rua Dona Maria Augusta Nogueira");
        add(25, "Rua Consul Vilares Fragoso");
        // Entries 26 and 27 repeat entries 23 and 24, so the list ends on that pair again with one
        // other name between.
        add(26, "Rua Isaac Marckman");
        add(27, "Rua Dona Maria Augusta Nogueira");
	}
}

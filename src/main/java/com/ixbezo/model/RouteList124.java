/*
 * Holds 23 place names in a fixed order, indices 0 to 22, set by the constructor. Names recur at
 * both ends: the first five entries start and finish on the same string, and the last two repeat
 * an earlier pair.
 */
package com.ixbezo.model;

import java.util.ArrayList;

final class RouteList124 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;
	
	RouteList124() { 
		// Entry 4 is the same string as this one, so entries 0 to 4 begin and end on one name.
		add(0, "Avenida Guararapes");
        add(1, "Avenida Dantas Barreto (Pista Oeste)");
        add(2, "Rua Siqueira Campos");
        add(3, "Rua Cleto Campelo");
        add(4, "Avenida Guararapes");
        add(5, "Ponte Duarte Coelho");
        add(6, "Avenida Conde da Boa Vista");
        add(7, "Rua Dom Bosco");
        add(8, "Rua Joaquim Nabuco");
        add(9, "Ponte da Capunga");
        add(10, "Rua Jos\ufffd Os\ufffdrio");
        add(11, "Rua Real da Torre");
        // Entries 12 to 17 equal entries 19 to 24 of RouteList126 in the same order.
        add(12, "Rua Jo\ufffdo Ivo da Silva");
        add(13, "Rua Cosme Viana");
        add(14, "Rua Vinte e Um de Abril");
        add(15, "Avenida Manoel Gon\ufffdalves da Luz");
        add(16, "Rua Isaac Marckman");
        add(17, "Rua Dona Maria Augusta Nogueira");
        add(18, "Rua Aparecida de Minas");
        add(19, "Rua Doutor Jo\ufffdo Costa");
        add(20, "Rua Itapemirim");
        // Entries 21 and 22 repeat entries 16 and 17, so the list ends on a pair it already holds;
        // indexOf returns the earlier index for either.
        add(21, "Rua Isaac Marckman");
        add(22, "Rua Dona Maria Augusta Nogueira");
	}
}

/*
 * Holds fourteen place names in a fixed order, indices 0 to 13, set by the constructor. Its first
 * runs recur in RouteList124, RouteList125 and RouteList114.
 */
package com.ixbezo.model;

import java.util.ArrayList;

final class RouteList123 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;
	
	/**
	 * The constructor is package-private, so only code in com.ixbezo.model can build this list.
	 */
	RouteList123() { 
		// Entries 0 to 3 are entries 17 down to 14 of RouteList124, and entries 0 to 4 equal
		// entries 6 to 10 of RouteList125.
		add(0, "Rua Dona Maria Augusta Nogueira");
        add(1, "Rua Isaac Marckman");
        add(2, "Avenida Manoel Gon\ufffdalves da Luz");
        add(3, "Rua Vinte e Um de Abril");
        // Entries 4 and 5 equal entries 2 and 3 of RouteList114.
        add(4, "Estrada dos Rem\ufffddios");
        add(5, "Avenida Visconde de Albuquerque");
        add(6, "Rua Benfica");
        add(7, "Pra\ufffda Euclides da Cunha");
        add(8, "Avenida Doutor Severino Pinheiro");
        add(9, "Ponte Est\ufffdcio Coimbra (do Derby)");
        add(10, "Pra\ufffda do Derby (Pista Central)");
        add(11, "Avenida Governador Carlos de Lima Cavalcanti");
        add(12, "Avenida Conde da Boa Vista");
        add(13, "Ponte Duarte Coelho");
	}
}

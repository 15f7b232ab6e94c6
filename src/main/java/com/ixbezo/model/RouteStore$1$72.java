/*
 * Fills an ArrayList with nineteen street names, at indices 0 through 18 in the order written, and
 * stores the RouteStore$1 object passed to the constructor in a final field.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStore$1$72 extends ArrayList<String> {
	
	private static final long serialVersionUID = 1L;

	/** Instantiates a new route store$1$72. */
	RouteStore$1$72(RouteStore$1 outer$1) {
		outer = outer$1;
		// add(index, value) appends only while index equals the current size; a gap, such as
		// add(20, ...) at size 19, would throw IndexOutOfBoundsException.
		add(0, "Avenida Guararapes");
		add(1, "Ponte Duarte Coelho");
		add(2, "Rua da Aurora");
		add(3, "Rua Jo\ufffdo Lira");
		add(4, "Avenida Visconde de Suassuna");
		add(5, "Rua Gouveia de Barros");
		add(6, "Rua \ufffdlvares de Azevedo");
		add(7, "Rua dos Palmares");
		add(8, "Rua Doutor Carlos Chagas");
		add(9, "Avenida Jo\ufffdo de Barros");
		add(10, "Largo da Encruzilhada");
		add(11, "Avenida Beberibe");
		add(12, "Rua Alegria");
		add(13, "Rua da Regenera\ufffd\ufffdo");
		add(14, "Avenida Beberibe");
		add(15, "Estrada Velha de \ufffdgua Fria");
		add(16, "Rua Bomba do Hemet\ufffdrio");
		add(17, "Rua Tamboara");
		add(18, "Avenida An\ufffdbal Ben\ufffdvolo");
	}
	
	final RouteStore$1 outer;
} // RouteStore$1$72

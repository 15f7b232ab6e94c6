/*
 * Holds twenty-one street and place names that the constructor appends once and exposes through
 * the inherited ArrayList methods, with a reference to the RouteStore$1 instance passed in.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStore$1$16 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;
	
	final RouteStore$1 outer;

	RouteStore$1$16(RouteStore$1 outer) {
		this.outer = outer;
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
		add(11, "Estrada de Bel\ufffdm");
		add(12, "Avenida Correia de Brito");
		add(13, "Rua Armindo Cardoso Moura");
		add(14, "Avenida Presidente Kennedy");
		add(15, "Estrada do Caenga");
		add(16, "Estrada de \ufffdguas Compridas");
		add(17, "Estrada da Mirueira");
		add(18, "Rua C\ufffdrrego da Esperan\ufffda");
		// Both calls on this line run left to right, so "Rua Asteca" lands at 19 before "Rua
		// Tijuca" at 20; RouteStore$1$17 opens with these two in the opposite order.
		add(19, "Rua Asteca"); add(20, "Rua Tijuca");
	}
	
}

/*
 * Fills an ordered list of 17 stop names in its constructor, keyed by position 0 to 16, and keeps
 * a reference to the creating RouteStore$1.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopNames29 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;

	final RouteStore$1 owner;

	RouteStopNames29(RouteStore$1 routeStore) {
		super();
		owner = routeStore;

		this.add(0, "Estrada do Passarinho");
		this.add(1, "Acesso ao Passarinho");
		this.add(2, "Rua da Linha");
		this.add(3, "Rua Bernardino de Melo");
		this.add(4, "Estrada de \ufffdguas Compridas");
		this.add(5, "Estrada do Caenga");
		this.add(6, "Pra\ufffda da Conven\ufffd\ufffdo");
		this.add(7, "Avenida Beberibe");
		this.add(8, "Largo da Encruzilhada");
		this.add(9, "Avenida Jo\ufffdo de Barros");
		this.add(10, "Avenida Conselheiro Portela");
		this.add(11, "Rua 48");
		// Indices 12 to 16 carry the same five names as RouteStopNames287 indices 14 to 18, in the
		// same order.
		this.add(12, "Avenida Governador Agamenon Magalh\ufffdes (Pista Central)");
		this.add(13, "Ponte Papa Jo\ufffdo Paulo ll");
		this.add(14, "Contorno Academia da Cidade");
		this.add(15, "Rua Jaraguari");
		this.add(16, "Rua Concei\ufffd\ufffdo de Ma\ufffdabu");
	}
}

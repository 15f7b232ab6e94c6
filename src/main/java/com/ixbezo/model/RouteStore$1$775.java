/*
 * Builds a fixed, ordered list of twenty street names, filled once in the constructor.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStore$1$775 extends ArrayList<String> {
	private static final long serialVersionUID = 1L;
	final RouteStore$1 outer;

	RouteStore$1$775(RouteStore$1 outer) {
		super();
		this.outer = outer;

		// Indices 0 to 3 appear in reverse order as the last four entries of RouteStore$1$776.
		add(0, "Largo da Bica");
		add(1, "C\ufffdrrego da Bica");
		add(2, "P\ufffdtio Santa Terezinha");
		add(3, "Rua Santa Tereza");
		add(4, "Avenida Vereador Otac\ufffdlio Azevedo (antiga Estrada do Brejo)");
		add(5, "Rua Nova Descoberta");
		add(6, "Rua Vasco da Gama");
		add(7, "Rua Padre Lemos");
		add(8, "Estrada do Arraial");
		add(9, "Rua \ufffdlvaro Lima");
		add(10, "Estrada do Encanamento");
		add(11, "Pra\ufffda de Parnamirim");
		add(12, "Avenida Parnamirim");
		add(13, "Avenida Rui Barbosa");
		add(14, "Pra\ufffda do Entroncamento");
		// Indices 15 to 19 hold the same five names as the last five of RouteStore$1$77.
		add(15, "Avenida Governador Agamenon Magalh\ufffdes (Pista Central)");
		add(16, "Ponte Papa Jo\ufffdo Paulo ll");
		add(17, "Contorno Academia da Cidade");
		add(18, "Rua Jaraguari");
		add(19, "Rua Concei\ufffd\ufffdo de Ma\ufffdabu");
	}
}

/*
 * Creates an ordered list of 19 stop names in the constructor, indexed 0 to 18 in call order, and
 * holds the RouteStore$1 that built it.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopNames287 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;

	final RouteStore$1 owner;

	RouteStopNames287(RouteStore$1 routeStore) {
		super();
		owner = routeStore;

		this.add(0, "Rua C\ufffdrrego do Euclides");
		this.add(1, "Rua Uriel de Holanda");
		this.add(2, "Rua Professor Jos\ufffd Amarino dos Reis (C\ufffdrrego do Tiro)");
		this.add(3, "Rua Arlindo Cisneiros");
		this.add(4, "Rua C\ufffdrrego do Bartolomeu");
		this.add(5, "Avenida Norte");
		this.add(6, "Rua Bela Vista");
		this.add(7, "Estrada do Arraial");
		this.add(8, "Rua da Harmonia");
		this.add(9, "Estrada do Encanamento");
		this.add(10, "Pra\ufffda de Parnamirim");
		this.add(11, "Avenida Parnamirim");
		this.add(12, "Avenida Rui Barbosa");
		this.add(13, "Pra\ufffda do Entroncamento");
		// Indices 14 to 18 match indices 12 to 16 of RouteStopNames29 text for text, an offset of
		// two; editing a shared name in one list leaves the other unchanged.
		this.add(14, "Avenida Governador Agamenon Magalh\ufffdes (Pista Central)");
		this.add(15, "Ponte Papa Jo\ufffdo Paulo ll");
		this.add(16, "Contorno Academia da Cidade");
		this.add(17, "Rua Jaraguari");
		this.add(18, "Rua Concei\ufffd\ufffdo de Ma\ufffdabu");
	}
}

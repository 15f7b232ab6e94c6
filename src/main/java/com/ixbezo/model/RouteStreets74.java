/*
 * Builds a fixed list of 25 street names at indexes 0 to 24, filled on construction, alongside the
 * RouteStore$1 instance the constructor receives.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStreets74 extends ArrayList<String> {
	private static final long serialVersionUID = 1L;

	final RouteStore$1 owner;

	{
		// The initializer runs before the constructor body, so the whole list exists before owner
		// is set.
		add(0, "Terminal de Passageiros Santa Rita");
		add(1, "Avenida Martins de Barros");
		add(2, "Rua Primeiro de Mar\ufffdo");
		add(3, "Pra\ufffda da Independ\ufffdncia");
		add(4, "Avenida Guararapes");
		add(5, "Ponte Duarte Coelho");
		add(6, "Rua da Aurora");
		add(7, "Rua Jo\ufffdo Lira");
		add(8, "Avenida Visconde de Suassuna");
		add(9, "Rua Gouveia de Barros");
		add(10, "Rua \ufffdlvares de Azevedo");
		add(11, "Rua dos Palmares");
		add(12, "Rua Doutor Carlos Chagas");
		add(13, "Avenida Jo\ufffdo de Barros");
		add(14, "Largo da Encruzilhada");
		add(15, "Avenida Beberibe");
		add(16, "Rua Alegria");
		add(17, "Rua da Regenera\ufffd\ufffdo");
		// This repeats index 15, so indexOf on the name returns 15 and lastIndexOf returns 18.
		add(18, "Avenida Beberibe");
		add(19, "Estrada Velha de \ufffdgua Fria");
		add(20, "Rua Bomba do Hemet\ufffdrio");
		add(21, "Rua Tamboara");
		add(22, "Rua Alto do Pascoal");
		// Index 22 sits between two equal entries at 21 and 23.
		add(23, "Rua Tamboara");
		add(24, "Avenida An\ufffdbal Ben\ufffdvolo");
	}

	RouteStreets74(RouteStore$1 owner) {
		this.owner = owner;
	}
}

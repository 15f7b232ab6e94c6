/*
 * Holds 30 street and place names in a fixed order, all appended by the constructor.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStops43 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;

		/**
		 * Each index equals the current size, so every add appends; the finished list has size 30,
		 * with indexes 0 to 29.
		 */
		RouteStops43(final RouteStore$1 owner) {
			final RouteStops43 ruta = this; // conveniência

			ruta.add(0, "Rua Quatro de Mar\ufffdo");

			ruta.add(1, "Rua do Sirigi");

			ruta.add(2, "Rua Mandacar\ufffd");

			ruta.add(3, "Rua Doutor Eurico Chaves");

			ruta.add(4, "Estrada do Arraial");

			ruta.add(5, "Avenida Dezessete de Agosto");

			ruta.add(6, "Estrada do Encanamento");

			ruta.add(7, "Estrada das Ubaias");

			// Same string as index 5; the list keeps both, with indexes 6 and 7 between them, so
			// indexOf on that string returns 5.
			ruta.add(8, "Avenida Dezessete de Agosto");

			ruta.add(9, "Pra\ufffda de Parnamirim");

			ruta.add(10, "Avenida Parnamirim");

			ruta.add(11, "Rua Tito Rosas");

			ruta.add(12, "Rua Padre Roma");

			ruta.add(13, "Rua do Futuro");

			ruta.add(14, "Rua Sim\ufffdo Mendes");

			ruta.add(15, "Rua Doutor Jos\ufffd Maria");

			ruta.add(16, "Avenida Norte");

			ruta.add(17, "Avenida Jo\ufffdo de Barros");

			ruta.add(18, "Avenida Conselheiro Portela");

			ruta.add(19, "Rua 48");

			ruta.add(20, "Rua da Hora");

			ruta.add(21, "Rua S\ufffdo Salvador");

			ruta.add(22, "Avenida Governador Agamenon Magalh\ufffdes (Pista Local Oeste)");

			ruta.add(23, "Rua Amauri de Medeiros");

			ruta.add(24, "Rua Jenner de Souza");

			ruta.add(25, "Rua Henrique Dias");

			ruta.add(26, "Rua Dom Bosco");

			// Indexes 27 to 29 match indexes 24 to 26 of RouteStops431.
			ruta.add(27, "Avenida Conde da Boa Vista");

			ruta.add(28, "Ponte Duarte Coelho");

			ruta.add(29, "Avenida Guararapes");
		}
	}

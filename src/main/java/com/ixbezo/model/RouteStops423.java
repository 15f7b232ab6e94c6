/*
 * Holds 13 street and place names in a fixed order, all added by the constructor; afterwards the
 * list stays an ordinary mutable ArrayList.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStops423 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;

		/**
		 * Each add passes an index equal to the current size, so it appends; an index larger than
		 * the size would throw IndexOutOfBoundsException.
		 */
		RouteStops423(final RouteStore$1 owner) {
			final RouteStops423 ruta = this; // conveniência

			ruta.add(0, "Rua Dom H\ufffdlder C\ufffdmara");

			ruta.add(1, "Rua S\ufffdo Sebasti\ufffdo");

			ruta.add(2, "Avenida Bernardo Vieira de Melo");

			ruta.add(3, "Rua \ufffdlvaro Pinto Carvalheira");

			ruta.add(4, "Avenida Beira Mar");

			ruta.add(5, "Avenida Boa Viagem");

			ruta.add(6, "Rua Bar\ufffdo de Souza Le\ufffdo");

			ruta.add(7, "Avenida Conselheiro Aguiar");

			ruta.add(8, "Avenida Engenheiro Ant\ufffdnio de G\ufffdes (Pista Leste)");

			ruta.add(9, "Ponte Governador Agamenon Magalh\ufffdes");

			ruta.add(10, "Avenida Engenheiro Jos\ufffd Estelita");

			ruta.add(11, "Viaduto das Cinco Pontas");

			ruta.add(12, "Cais Santa Rita");
		}
	}

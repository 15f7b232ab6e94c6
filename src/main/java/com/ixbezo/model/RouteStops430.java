/*
 * Holds 38 street and place names in a fixed order, added by the constructor; it shares long runs
 * of entries with other lists in this package.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStops430 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;

		/**
		 * Indexes must be added from 0 upward without gaps, since ArrayList.add(index, element)
		 * rejects an index above the current size.
		 */
		RouteStops430(final RouteStore$1 owner) {
			final RouteStops430 ruta = this; // conveniência

			// Indexes 0 to 3 match indexes 0 to 3 of RouteStops426.
			ruta.add(0, "Terminal de Passageiros Santa Rita");

			ruta.add(1, "Avenida Martins de Barros");

			ruta.add(2, "Rua Primeiro de Mar\ufffdo");

			ruta.add(3, "Pra\ufffda da Independ\ufffdncia");

			ruta.add(4, "Avenida Guararapes");

			ruta.add(5, "Ponte Duarte Coelho");

			ruta.add(6, "Avenida Conde da Boa Vista");

			ruta.add(7, "Avenida Governador Carlos de Lima Cavalcanti");

			ruta.add(8, "Pra\ufffda do Derby (Pista Central)");

			ruta.add(9, "Rua Jenner de Souza");

			ruta.add(10, "Rua Amaro Bezerra");

			ruta.add(11, "Rua Joaquim Nabuco");

			ruta.add(12, "Ponte da Capunga");

			ruta.add(13, "Rua Jos\ufffd Os\ufffdrio");

			ruta.add(14, "Rua Real da Torre");

			ruta.add(15, "Rua Jo\ufffdo Ivo da Silva");

			ruta.add(16, "Rua Cosme Viana");

			ruta.add(17, "Rua Tr\ufffds de Agosto");

			ruta.add(18, "Estrada dos Rem\ufffddios");

			// Indexes 19 to 23 are indexes 13 down to 9 of RouteStops429, in reverse.
			ruta.add(19, "Estrada do Bongi");

			ruta.add(20, "Avenida Manoel Gon\ufffdalves da Luz");

			ruta.add(21, "Rua Vinte e Um de Abril");

			ruta.add(22, "Pra\ufffda San Martin");

			ruta.add(23, "Avenida General San Martin");

			ruta.add(24, "Avenida Engenheiro Abdias de Carvalho");

			ruta.add(25, "Viaduto BR-232 / BR-101");

			ruta.add(26, "Al\ufffda Noroeste do Viaduto BR-232 / BR-101");

			ruta.add(27, "Rodovia BR-101");

			ruta.add(28, "Rua Lorena");

			ruta.add(29, "Rua Leandro Barreto");

			ruta.add(30, "Avenida S\ufffdo Paulo");

			ruta.add(31, "Rua An\ufffdbal Portela");

			ruta.add(32, "Rua Leobina Pereira");

			// Repeats the string at index 29.
			ruta.add(33, "Rua Leandro Barreto");

			ruta.add(34, "Avenida Liberdade");

			ruta.add(35, "Rua Padre Ibiapina");

			ruta.add(36, "Esta\ufffd\ufffdo de Metr\ufffd Tejipi\ufffd");

			// Repeats the string at index 20, so the list ends on an entry already seen 17
			// positions earlier; lastIndexOf gives 37 and indexOf gives 20.
			ruta.add(37, "Avenida Manoel Gon\ufffdalves da Luz");
		}
	}

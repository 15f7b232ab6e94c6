/*
 * Holds 33 street and place names in a fixed order, appended by the constructor; several strings
 * occur twice.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStops428 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;

		/**
		 * Each index equals the list's size at that moment; inserting a line with a repeated index
		 * would shift every later entry up by one instead of appending.
		 */
		RouteStops428(final RouteStore$1 owner) {
			final RouteStops428 ruta = this; // conveniência

			ruta.add(0, "Avenida Guararapes");

			ruta.add(1, "Avenida Dantas Barreto (Pista Oeste)");

			ruta.add(2, "Rua Siqueira Campos");

			ruta.add(3, "Rua Cleto Campelo");

			// Same string as index 0; from here to index 15 the entries match indexes 4 to 15 of
			// RouteStops430.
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

			ruta.add(16, "Rua Ricardo Salazar");

			ruta.add(17, "Rua Carlos Gomes");

			ruta.add(18, "Avenida Gomes Taborda");

			ruta.add(19, "Avenida General San Martin");

			// Indexes 20 to 32 match indexes 24 to 36 of RouteStops430.
			ruta.add(20, "Avenida Engenheiro Abdias de Carvalho");

			ruta.add(21, "Viaduto BR-232 / BR-101");

			ruta.add(22, "Al\ufffda Noroeste do Viaduto BR-232 / BR-101");

			ruta.add(23, "Rodovia BR-101");

			ruta.add(24, "Rua Lorena");

			ruta.add(25, "Rua Leandro Barreto");

			ruta.add(26, "Avenida S\ufffdo Paulo");

			ruta.add(27, "Rua An\ufffdbal Portela");

			ruta.add(28, "Rua Leobina Pereira");

			// Repeats the string at index 25.
			ruta.add(29, "Rua Leandro Barreto");

			ruta.add(30, "Avenida Liberdade");

			ruta.add(31, "Rua Padre Ibiapina");

			ruta.add(32, "Esta\ufffd\ufffdo de Metr\ufffd Tejipi\ufffd");
		}
	}

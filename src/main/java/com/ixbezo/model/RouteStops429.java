/*
 * Holds 31 street and place names in a fixed order, all added in the constructor; no string
 * repeats.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStops429 extends ArrayList<String> {

	/**
	 * Fixed because ArrayList is Serializable; a different value would make lists serialized under
	 * this one unreadable.
	 */
	private static final long serialVersionUID = 1L;

		/**
		 * The calls run in index order from 0; swapping two lines could make an add pass an index
		 * past the current size and throw IndexOutOfBoundsException.
		 */
		RouteStops429(final RouteStore$1 owner) {
			final RouteStops429 ruta = this; // conveniência

			ruta.add(0, "Esta\ufffd\ufffdo de Metr\ufffd Tejipi\ufffd");

			ruta.add(1, "Rua Padre Ibiapina");

			ruta.add(2, "Avenida Liberdade");

			ruta.add(3, "Rua Leandro Barreto");

			ruta.add(4, "Avenida S\ufffdo Paulo");

			ruta.add(5, "Rua An\ufffdbal Portela");

			ruta.add(6, "Rodovia BR-101");

			ruta.add(7, "Via de acesso \ufffd Avenida Abdias de Carvalho");

			ruta.add(8, "Avenida Engenheiro Abdias de Carvalho");

			// Indexes 9 to 13 appear in reverse as indexes 19 to 23 of RouteStops430.
			ruta.add(9, "Avenida General San Martin");

			ruta.add(10, "Pra\ufffda San Martin");

			ruta.add(11, "Rua Vinte e Um de Abril");

			ruta.add(12, "Avenida Manoel Gon\ufffdalves da Luz");

			ruta.add(13, "Estrada do Bongi");

			ruta.add(14, "Rua Santa Edwiges");

			ruta.add(15, "Rua Rodrigues de Mendon\ufffda");

			ruta.add(16, "Rua Manoel de Arruda");

			// Indexes 17 to 26 match indexes 11 to 20 of RouteStops427.
			ruta.add(17, "Rua Carlos Gomes");

			ruta.add(18, "Pra\ufffda Conselheiro Jo\ufffdo Alfredo");

			ruta.add(19, "Rua Benfica");

			ruta.add(20, "Pra\ufffda Euclides da Cunha");

			ruta.add(21, "Avenida Doutor Severino Pinheiro");

			ruta.add(22, "Ponte Est\ufffdcio Coimbra (do Derby)");

			ruta.add(23, "Pra\ufffda do Derby (Pista Central)");

			ruta.add(24, "Avenida Governador Carlos de Lima Cavalcanti");

			ruta.add(25, "Avenida Conde da Boa Vista");

			ruta.add(26, "Ponte Duarte Coelho");

			ruta.add(27, "Avenida Guararapes");

			ruta.add(28, "Avenida Dantas Barreto (Pista Oeste)");

			ruta.add(29, "Avenida Nossa Senhora do Carmo");

			ruta.add(30, "Avenida Martins de Barros");
		}
	}

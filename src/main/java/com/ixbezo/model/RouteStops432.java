/*
 * Holds 27 street and place names in a fixed order, all added by the constructor; no string
 * repeats.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStops432 extends ArrayList<String> {

	/**
	 * Fixed because ArrayList is Serializable; changing it breaks reading older serialized copies.
	 */
	private static final long serialVersionUID = 1L;

		/**
		 * Each add appends because its index equals the size before the call; the last call, at
		 * index 26, leaves size 27.
		 */
		RouteStops432(final RouteStore$1 owner) {
			final RouteStops432 ruta = this; // conveniência

			// Indexes 0 to 3 match indexes 1 to 4 of RouteStops428.
			ruta.add(0, "Avenida Dantas Barreto (Pista Oeste)");

			ruta.add(1, "Rua Siqueira Campos");

			ruta.add(2, "Rua Cleto Campelo");

			ruta.add(3, "Avenida Guararapes");

			ruta.add(4, "Ponte Duarte Coelho");

			ruta.add(5, "Avenida Conde da Boa Vista");

			ruta.add(6, "Avenida Governador Carlos de Lima Cavalcanti");

			ruta.add(7, "Pra\ufffda do Derby (Pista Central)");

			ruta.add(8, "Rua Amaro Bezerra");

			ruta.add(9, "Rua Joaquim Nabuco");

			ruta.add(10, "Rua Jos\ufffd Os\ufffdrio");

			ruta.add(11, "Rua Real da Torre");

			ruta.add(12, "Rua Jo\ufffdo Ivo da Silva");

			ruta.add(13, "Rua Ricardo Salazar");

			ruta.add(14, "Rua Carlos Gomes");

			ruta.add(15, "Avenida Gomes Taborda");

			ruta.add(16, "Avenida General San Martin");

			ruta.add(17, "Avenida Engenheiro Abdias de Carvalho");

			// Indexes 18 to 26 match indexes 11 to 19 of RouteStops426.
			ruta.add(18, "Avenida Recife");

			ruta.add(19, "Rua Senador Alberto Pasqualine");

			ruta.add(20, "Pra\ufffda Agamenon Magalh\ufffdes");

			ruta.add(21, "Rua Luiz Carvalhedo de Castro");

			ruta.add(22, "Avenida S\ufffdo Paulo");

			ruta.add(23, "Rua Leandro Barreto");

			ruta.add(24, "Avenida Liberdade");

			ruta.add(25, "Estrada do Curado");

			ruta.add(26, "Avenida Piracicaba");
		}
	}

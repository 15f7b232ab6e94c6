/*
 * Holds 27 street and place names in a fixed order, appended by the constructor.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStops431 extends ArrayList<String> {

	/**
	 * Fixed because ArrayList is Serializable; changing it breaks reading back lists serialized
	 * with the old value.
	 */
	private static final long serialVersionUID = 1L;

		RouteStops431(final RouteStore$1 owner) {
			final RouteStops431 ruta = this; // conveniência

			// Indexes 0 to 4 match indexes 0 to 4 of RouteStops425.
			ruta.add(0, "Avenida Piracicaba");

			ruta.add(1, "Estrada do Curado");

			ruta.add(2, "Avenida Liberdade");

			ruta.add(3, "Rua Leandro Barreto");

			ruta.add(4, "Avenida S\ufffdo Paulo");

			ruta.add(5, "Avenida Central");

			ruta.add(6, "Rua Ator Elp\ufffddio C\ufffdmara");

			ruta.add(7, "Rua Rio Gua\ufffdra");

			// Repeats the string at index 4, three entries later; indexes 9 to 13 then match
			// indexes 5 to 9 of RouteStops425.
			ruta.add(8, "Avenida S\ufffdo Paulo");

			ruta.add(9, "Rua Os\ufffdrio Borba");

			ruta.add(10, "Rua Damasco");

			ruta.add(11, "Pra\ufffda Agamenon Magalh\ufffdes");

			ruta.add(12, "Rua Nossa Senhora de F\ufffdtima");

			ruta.add(13, "Avenida Recife");

			ruta.add(14, "Avenida Jo\ufffdo Cabral de Melo Neto");

			ruta.add(15, "Avenida General San Martin");

			ruta.add(16, "Avenida Gomes Taborda");

			ruta.add(17, "Rua Carlos Gomes");

			ruta.add(18, "Rua Benfica");

			ruta.add(19, "Pra\ufffda Euclides da Cunha");

			ruta.add(20, "Avenida Doutor Severino Pinheiro");

			ruta.add(21, "Ponte Est\ufffdcio Coimbra (do Derby)");

			ruta.add(22, "Pra\ufffda do Derby (Pista Central)");

			ruta.add(23, "Avenida Governador Carlos de Lima Cavalcanti");

			// Indexes 24 to 26 match indexes 27 to 29 of RouteStops43.
			ruta.add(24, "Avenida Conde da Boa Vista");

			ruta.add(25, "Ponte Duarte Coelho");

			ruta.add(26, "Avenida Guararapes");
		}
	}

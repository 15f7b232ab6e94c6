/*
 * Holds 18 street and place names in a fixed order, all appended by the constructor.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStops425 extends ArrayList<String> {

	/**
	 * Fixed because ArrayList is Serializable; changing it breaks reading back lists serialized
	 * with the old value.
	 */
	private static final long serialVersionUID = 1L;

		RouteStops425(final RouteStore$1 owner) {
			final RouteStops425 ruta = this; // conveniência

			// Indexes 0 to 4 appear reversed as indexes 15 to 19 of RouteStops426, and unchanged
			// as indexes 0 to 4 of RouteStops431.
			ruta.add(0, "Avenida Piracicaba");

			ruta.add(1, "Estrada do Curado");

			ruta.add(2, "Avenida Liberdade");

			ruta.add(3, "Rua Leandro Barreto");

			ruta.add(4, "Avenida S\ufffdo Paulo");

			ruta.add(5, "Rua Os\ufffdrio Borba");

			ruta.add(6, "Rua Damasco");

			ruta.add(7, "Pra\ufffda Agamenon Magalh\ufffdes");

			ruta.add(8, "Rua Nossa Senhora de F\ufffdtima");

			ruta.add(9, "Avenida Recife");

			ruta.add(10, "Viaduto Ulisses Guimar\ufffdes");

			ruta.add(11, "Rua Aires Belo");

			ruta.add(12, "Avenida Doutor Jos\ufffd Rufino");

			ruta.add(13, "Rua S\ufffdo Miguel");

			ruta.add(14, "Rua Augusto Calheiros");

			ruta.add(15, "Rua Professor Augusto Wanderley Filho");

			ruta.add(16, "Avenida Sul");

			ruta.add(17, "Cais Santa Rita");
		}
	}

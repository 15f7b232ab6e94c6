/*
 * Holds 20 street and place names in a fixed order, appended one per call in the constructor.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStops426 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;

		RouteStops426(final RouteStore$1 owner) {
			final RouteStops426 ruta = this; // conveniência

			// Indexes 0 to 3 match indexes 0 to 3 of RouteStops430.
			ruta.add(0, "Terminal de Passageiros Santa Rita");

			ruta.add(1, "Avenida Martins de Barros");

			ruta.add(2, "Rua Primeiro de Mar\ufffdo");

			ruta.add(3, "Pra\ufffda da Independ\ufffdncia");

			// This entry and the next share a base name and differ only in the parenthesized
			// suffix, so they are distinct strings.
			ruta.add(4, "Avenida Dantas Barreto (Pista Leste)");

			ruta.add(5, "Avenida Dantas Barreto (Pista Oeste)");

			ruta.add(6, "Avenida Sul");

			ruta.add(7, "Rua da Paz");

			ruta.add(8, "Largo da Paz");

			ruta.add(9, "Rua S\ufffdo Miguel");

			ruta.add(10, "Avenida Est\ufffdncia");

			// Indexes 11 to 19 match indexes 18 to 26 of RouteStops432.
			ruta.add(11, "Avenida Recife");

			ruta.add(12, "Rua Senador Alberto Pasqualine");

			ruta.add(13, "Pra\ufffda Agamenon Magalh\ufffdes");

			ruta.add(14, "Rua Luiz Carvalhedo de Castro");

			ruta.add(15, "Avenida S\ufffdo Paulo");

			ruta.add(16, "Rua Leandro Barreto");

			ruta.add(17, "Avenida Liberdade");

			ruta.add(18, "Estrada do Curado");

			ruta.add(19, "Avenida Piracicaba");
		}
	}

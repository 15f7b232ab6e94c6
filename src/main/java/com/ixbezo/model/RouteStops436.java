/*
 * Holds 13 street and place names in a fixed order, appended by the constructor.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStops436 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;

		RouteStops436(final RouteStore$1 owner) {
			final RouteStops436 ruta = this; // conveniência

			ruta.add(0, "Avenida Dantas Barreto");

			ruta.add(1, "Rua Tobias Barreto");

			ruta.add(2, "Rua Vinte e Quatro de Maio");

			ruta.add(3, "Rua Projetada");

			// Same string as index 0, with three entries between.
			ruta.add(4, "Avenida Dantas Barreto");

			ruta.add(5, "Avenida Sul");

			ruta.add(6, "Rua da Paz");

			// Indexes 7 to 12 are indexes 5 down to 0 of RouteStops435.
			ruta.add(7, "Rua S\ufffdo Miguel");

			ruta.add(8, "Avenida Doutor Jos\ufffd Rufino");

			ruta.add(9, "Rua Doutor Villas Boas");

			ruta.add(10, "Rua Rio Solim\ufffdes");

			ruta.add(11, "Rua Novo Horizonte");

			ruta.add(12, "Rua Sebasti\ufffdo Grande");
		}
	}

/*
 * Holds 8 street and place names in a fixed order, appended by the constructor.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStops435 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;

		RouteStops435(final RouteStore$1 owner) {
			final RouteStops435 ruta = this; // conveniência

			// Indexes 0 to 5 appear reversed as indexes 7 to 12 of RouteStops436.
			ruta.add(0, "Rua Sebasti\ufffdo Grande");

			ruta.add(1, "Rua Novo Horizonte");

			ruta.add(2, "Rua Rio Solim\ufffdes");

			ruta.add(3, "Rua Doutor Villas Boas");

			ruta.add(4, "Avenida Doutor Jos\ufffd Rufino");

			ruta.add(5, "Rua S\ufffdo Miguel");

			ruta.add(6, "Largo da Paz");

			ruta.add(7, "Avenida Sul");
		}
	}

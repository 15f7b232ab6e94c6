/*
 * Holds 18 street and place names in a fixed order, built by the constructor through repeated
 * indexed adds.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStops424 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;

		/**
		 * Indexes 6 and 7 hold the strings at indexes 11 and 10 of RouteStops423, and indexes 16
		 * and 17 hold its indexes 1 and 0.
		 */
		RouteStops424(final RouteStore$1 owner) {
			final RouteStops424 ruta = this; // conveniência

			ruta.add(0, "Terminal de Passageiros Santa Rita");

			ruta.add(1, "Avenida Martins de Barros");

			ruta.add(2, "Avenida Nossa Senhora do Carmo");

			ruta.add(3, "Avenida Dantas Barreto");

			ruta.add(4, "Rua do Peixoto");

			ruta.add(5, "Pra\ufffda das Cinco Pontas");

			ruta.add(6, "Viaduto das Cinco Pontas");

			ruta.add(7, "Avenida Engenheiro Jos\ufffd Estelita");

			ruta.add(8, "Avenida Saturnino de Brito");

			ruta.add(9, "Ponte Governador Paulo Guerra");

			ruta.add(10, "Avenida Herculano Bandeira");

			ruta.add(11, "Avenida Engenheiro Domingos Ferreira");

			ruta.add(12, "Rua Visconde de Jequitinhonha");

			ruta.add(13, "Avenida Ayrton Senna da Silva");

			ruta.add(14, "Avenida Senador Paulo Guerra");

			// Same string as index 13; ArrayList keeps duplicates, so index 14 sits between two
			// equal entries.
			ruta.add(15, "Avenida Ayrton Senna da Silva");

			ruta.add(16, "Rua S\ufffdo Sebasti\ufffdo");

			ruta.add(17, "Rua Dom H\ufffdlder C\ufffdmara");
		}
	}

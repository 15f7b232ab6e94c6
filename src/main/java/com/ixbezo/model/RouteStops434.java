/*
 * Holds 23 street and place names in a fixed order, appended by the constructor; two strings occur
 * twice.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStops434 extends ArrayList<String> {

	/**
	 * Fixed because ArrayList is Serializable; changing it breaks reading older serialized copies.
	 */
	private static final long serialVersionUID = 1L;

		RouteStops434(final RouteStore$1 owner) {
			final RouteStops434 ruta = this; // conveniência

			ruta.add(0, "Rua Porto Seguro");

			ruta.add(1, "Rua Jo\ufffdo Carneiro da Cunha");

			ruta.add(2, "Largo do Man\ufffd - Retorno");

			// Repeats index 1, around the single entry at index 2.
			ruta.add(3, "Rua Jo\ufffdo Carneiro da Cunha");

			ruta.add(4, "Rua C\ufffdnego Jos\ufffd Fernandes Machado");

			ruta.add(5, "Rua Vale do Sirigi");

			ruta.add(6, "Rua Vertente dos L\ufffdrios");

			ruta.add(7, "Rua Tambi\ufffd");

			ruta.add(8, "Rua Roraima");

			// Repeats index 5; indexes 4 to 12 are indexes 14 down to 6 of RouteStops433.
			ruta.add(9, "Rua Vale do Sirigi");

			ruta.add(10, "Rua Rodrigo Delamare");

			ruta.add(11, "Rua Expedicion\ufffdrio Eurides Fernandes");

			ruta.add(12, "Rua Elisa Cabral de Souza");

			ruta.add(13, "Rua Severino Gomes da Silva");

			ruta.add(14, "Rua Maria Jos\ufffd de Lima");

			ruta.add(15, "Rua Amaro Albino Pimentel");

			ruta.add(16, "Avenida Belm\ufffdnio Correia");

			ruta.add(17, "Avenida Joaquim Ribeiro");

			ruta.add(18, "Ponte Marechal Castelo Branco");

			ruta.add(19, "Avenida Afonso Olindense");

			ruta.add(20, "Rua Padre Rodrigues Ferreira");

			ruta.add(21, "Avenida Caxang\ufffd");

			// Same string as index 0 of RouteStops433.
			ruta.add(22, "Terminal Integrado da Caxang\ufffd");
		}
	}

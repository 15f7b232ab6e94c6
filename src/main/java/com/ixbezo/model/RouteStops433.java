/*
 * Holds 21 street and place names in a fixed order, appended by the constructor; two strings occur
 * twice.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStops433 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;

		RouteStops433(final RouteStore$1 owner) {
			final RouteStops433 ruta = this; // conveniência

			ruta.add(0, "Terminal Integrado da Caxang\ufffd");

			ruta.add(1, "Avenida Caxang\ufffd");

			ruta.add(2, "Ponte Marechal Castelo Branco");

			ruta.add(3, "Avenida Joaquim Ribeiro");

			ruta.add(4, "Avenida Belm\ufffdnio Correia");

			ruta.add(5, "Rua Pio X");

			ruta.add(6, "Rua Elisa Cabral de Souza");

			ruta.add(7, "Rua Expedicion\ufffdrio Eurides Fernandes");

			ruta.add(8, "Rua Rodrigo Delamare");

			ruta.add(9, "Rua Vale do Sirigi");

			ruta.add(10, "Rua Roraima");

			ruta.add(11, "Rua Tambi\ufffd");

			ruta.add(12, "Rua Vertente dos L\ufffdrios");

			// Repeats the string at index 9; indexes 6 to 14 appear reversed as indexes 4 to 12 of
			// RouteStops434.
			ruta.add(13, "Rua Vale do Sirigi");

			ruta.add(14, "Rua C\ufffdnego Jos\ufffd Fernandes Machado");

			ruta.add(15, "Rua Jo\ufffdo Carneiro da Cunha");

			ruta.add(16, "Largo do Man\ufffd - Retorno");

			// Repeats index 15, with the single entry at index 16 between them.
			ruta.add(17, "Rua Jo\ufffdo Carneiro da Cunha");

			ruta.add(18, "Rua Porto Seguro");

			ruta.add(19, "Largo Creche Rosa Selvagem");

			// Distinct from index 18 because of its suffix, so equals and indexOf treat the two as
			// different entries.
			ruta.add(20, "Rua Porto Seguro - Retorno");
		}
	}

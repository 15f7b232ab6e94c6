/*
 * Appends 25 street names in a fixed order to an ArrayList subclass when it is constructed. The
 * list shares its opening run with RouteStreets796 and its closing run, reversed, with
 * RouteStreets787.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStreets788 extends ArrayList<String> {
	private static final long serialVersionUID = 1L;

	/**
	 * array of streets
	 * @param outer
	 */
	RouteStreets788(RouteStore.RouteStreets outer) {
			
		// Indices 0 to 7 are identical to indices 0 to 7 of RouteStreets796.
		this.add(0, "Avenida Dantas Barreto");
		this.add(1, "Rua Tobias Barreto");
		this.add(2, "Rua Vinte e Quatro de Maio");
		this.add(3, "Rua Projetada");
		// This repeats index 0, so indexOf on this name returns 0, never 4.
		this.add(4, "Avenida Dantas Barreto");
		this.add(5, "Avenida Sul");
		this.add(6, "Rua da Paz");
		this.add(7, "Largo da Paz");
		this.add(8, "Rua Motocolomb\ufffd");
		this.add(9, "Ponte Motocolomb\ufffd");
		this.add(10, "Avenida Marechal Mascarenhas de Morais");
		this.add(11, "Acesso Av. Presidente Dutra");
		this.add(12, "Avenida Presidente Dutra");
		this.add(13, "Avenida Recife");
		this.add(14, "Rua Pintor Ant\ufffdnio de Albuquerque");
		this.add(15, "Rua H\ufffdlio Brand\ufffdo");
		this.add(16, "Rua S\ufffdo Nicolau");
		// Indices 17 to 24 are indices 0 to 7 of RouteStreets787 in reverse order, which makes
		// size() 25.
		this.add(17, "Avenida Dom H\ufffdlder C\ufffdmara");
		this.add(18, "Avenida Dois Rios");
		this.add(19, "Rua Rio Tapado");
		this.add(20, "Rua Ribeir\ufffdo do Pinhal");
		this.add(21, "Rua Rio Parna\ufffdba");
		this.add(22, "Rua Riacho de Santana");
		this.add(23, "Rua Pintor Agenor de Albuquerque");
		this.add(24, "Rua Rio Brigida");
 
	}

}

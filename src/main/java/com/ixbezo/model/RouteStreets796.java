/*
 * Appends 22 street names in a fixed order to an ArrayList subclass when it is constructed. It
 * opens with the same eight names as RouteStreets788 and closes with four names from the start of
 * RouteStreets795, reversed.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStreets796 extends ArrayList<String> {
	private static final long serialVersionUID = 1L;

	/**
	 * array of streets
	 * @param outer
	 */
	RouteStreets796(RouteStore.RouteStreets outer) {
									
		// Indices 0 to 7 are identical to indices 0 to 7 of RouteStreets788, and index 4 repeats
		// index 0.
		this.add(0, "Avenida Dantas Barreto");
		this.add(1, "Rua Tobias Barreto");
		this.add(2, "Rua Vinte e Quatro de Maio");
		this.add(3, "Rua Projetada");
		this.add(4, "Avenida Dantas Barreto");
		this.add(5, "Avenida Sul");
		this.add(6, "Rua da Paz");
		this.add(7, "Largo da Paz");
		this.add(8, "Rua S\ufffdo Miguel");
		this.add(9, "Avenida Doutor Jos\ufffd Rufino");
		this.add(10, "Rua Dom Pedrito");
		this.add(11, "Rua Barros Sobrinho");
		this.add(12, "Viaduto Ulisses Guimar\ufffdes");
		// Index 18 repeats this name, so indexOf returns 13 and lastIndexOf returns 18.
		this.add(13, "Avenida Recife");
		this.add(14, "Avenida Dom H\ufffdlder C\ufffdmara");
		this.add(15, "Rua Pintor Ant\ufffdnio de Albuquerque");
		this.add(16, "Rua H\ufffdlio Brand\ufffdo");
		this.add(17, "Rua S\ufffdo Nicolau");
		this.add(18, "Avenida Recife");
		this.add(19, "Avenida Tapaj\ufffds");
		this.add(20, "Rua Parente Viana");
		// The last index is 21, so size() is 22.
		this.add(21, "Rua Doutor Gil Rodrigues dos Santos");
 	}
}

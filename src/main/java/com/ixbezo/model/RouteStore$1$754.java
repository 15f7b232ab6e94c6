/*
 * Builds a 25-entry ordered list of names in the constructor. Indices 4 through 17 match
 * RouteStore$1$744 at the same positions, and indices 18 and 19 match RouteStore$1$750 indices 14
 * and 15.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStore$1$754 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;
	final RouteStore$1 outer;

	RouteStore$1$754(RouteStore$1 outer) {
		super();
		this.outer = outer;

		add(0, "Terminal de Passageiros Santa Rita");
		add(1, "Cais Santa Rita");
		add(2, "Travessa do Forte");
		add(3, "Rua de S\uFFFDo Jo\uFFFDo");
		add(4, "Avenida Dantas Barreto");
		add(5, "Avenida Sul");
		add(6, "Rua da Paz");
		add(7, "Largo da Paz");
		add(8, "Rua Motocolomb\uFFFD");
		add(9, "Ponte Motocolomb\uFFFD");
		add(10, "Avenida Marechal Mascarenhas de Morais");
		add(11, "Rua Jean Emile Favre");
		add(12, "Avenida Recife");
		add(13, "Rua Pintor Ant\uFFFDnio de Albuquerque");
		add(14, "Rua H\uFFFDlio Brand\uFFFDo");
		add(15, "Rua S\uFFFDo Nicolau");
		add(16, "Avenida Dom H\uFFFDlder C\uFFFDmara");
		add(17, "Avenida Dois Rios");
		add(18, "Rodovia BR-101");
		add(19, "Avenida Expedicion\uFFFDrio Francisco Vitoriano");
		add(20, "Rua Manoel Botelho de Oliveira");
		// Indices 21 and 23 are equal, so the five-entry tail from index 20 holds four distinct
		// strings and ends on the value that RouteStore$1$753 starts with.
		add(21, "Rua Frei Gaspar da Madre de Deus");
		add(22, "Rua Raimundo Farias de Brito");
		add(23, "Rua Frei Gaspar da Madre de Deus");
		add(24, "Rua Jo\uFFFDo Batista Ribeiro");
	}
}

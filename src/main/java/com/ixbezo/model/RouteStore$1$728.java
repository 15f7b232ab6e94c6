/*
 * Builds a thirty-four-entry ordered list of street names and stores the RouteStore$1 argument.
 * Positions 27 to 33 are positions 0 to 6 of RouteStore$1$727 in reverse order.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStore$1$728 extends ArrayList<String> {
	
	private static final long serialVersionUID = 1L;

	/** Instantiates a new route store$1$728. */
	RouteStore$1$728(RouteStore$1 outer$1) {
			outer = outer$1;
			// Indices start at 0 and rise by one per call, which makes each add an append; size()
			// is 34 afterwards.
			add(0, "Pra\ufffda Joaquim Nabuco");
			add(1, "Rua Floriano Peixoto");
			add(2, "Ponte Seis de Mar\ufffdo");
			add(3, "Rua Velha");
			add(4, "Rua de Santa Cruz");
			add(5, "Rua S\ufffdo Gon\ufffdalo");
			add(6, "Rua dos Coelhos");
			add(7, "Rua Francisco Alves");
			add(8, "Rua Frei Matias Teves");
			add(9, "Rua General Joaquim In\ufffdcio");
			add(10, "Avenida Governador Agamenon Magalh\ufffdes (Pista Local Leste)");
			add(11, "Rua Henrique Dias");
			add(12, "Rua Dom Bosco");
			add(13, "Avenida Governador Carlos de Lima Cavalcanti");
			add(14, "Pra\ufffda do Derby (Pista Central)");
			add(15, "Rua Jenner de Souza");
			add(16, "Rua Amaro Bezerra");
			add(17, "Rua Joaquim Nabuco");
			add(18, "Ponte da Capunga");
			add(19, "Rua Jos\ufffd Os\ufffdrio");
			add(20, "Rua Real da Torre");
			add(21, "Pra\ufffda Conselheiro Jo\ufffdo Alfredo");
			add(22, "Rua Jo\ufffdo Ivo da Silva");
			add(23, "Avenida Engenheiro Abdias de Carvalho");
			add(24, "Rodovia BR-232");
			// Index 25 sits between two identical entries at 24 and 26; all three are kept, so
			// indexOf on the repeated name returns 24 and lastIndexOf returns 26.
			add(25, "Retorno na BR-232");
			add(26, "Rodovia BR-232");
			add(27, "Rua Onze de Agosto");
			add(28, "Rua Juv\ufffdncio Marques da Cunha");
			add(29, "Rua Paulino de Farias");
			add(30, "Rua Apr\ufffdgio Guimar\ufffdes");
			add(31, "Rua Padre Ibiapina");
			add(32, "Avenida Liberdade");
			add(33, "Avenida Tempo Feliz");
	}
	
	final RouteStore$1 outer;
} // RouteStore$1$728

/*
 * Populates a 33-entry ordered list of names at construction. Indices 0 to 4 read the same
 * forwards and backwards around index 2. From index 9 on, the entries equal RouteStore$1$749
 * entries four places further along, until that list inserts an extra value at its index 20; after
 * that the gap is five.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStore$1$753 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;
	final RouteStore$1 outer;

	RouteStore$1$753(RouteStore$1 outer) {
		super();
		this.outer = outer;

		add(0, "Rua Jo\uFFFDo Batista Ribeiro");
		add(1, "Rua Frei Gaspar da Madre de Deus");
		add(2, "Rua Raimundo Farias de Brito");
		add(3, "Rua Frei Gaspar da Madre de Deus");
		add(4, "Rua Jo\uFFFDo Batista Ribeiro");
		add(5, "Rua Greg\uFFFDrio de Matos Guerra");
		add(6, "Rua Astrogildo Pereira");
		add(7, "Rua Jo\uFFFDo Ferreira de Ara\uFFFDjo");
		add(8, "Rua Manoel Botelho de Oliveira");
		add(9, "Avenida Expedicion\uFFFDrio Francisco Vitoriano");
		// This entry equals index 12, just as index 1 equals 3 and index 0 equals 4, which leaves
		// 30 distinct strings among the 33.
		add(10, "Rodovia BR-101");
		add(11, "Rodovia BR-101 Sul (Retorno) Posto Pe. C\uFFFDcero");
		add(12, "Rodovia BR-101");
		add(13, "Rua Rio Tapado");
		add(14, "Avenida Dois Rios");
		add(15, "Avenida Dom H\uFFFDlder C\uFFFDmara");
		add(16, "Avenida Recife");
		add(17, "Rua Jean Emile Favre");
		add(18, "Rua Jamaica");
		add(19, "Avenida Marechal Mascarenhas de Morais");
		add(20, "Ponte Motocolomb\uFFFD");
		add(21, "Avenida Sul");
		add(22, "Avenida Sul (Pista Mista)");
		add(23, "Travessa Padre Azevedo");
		add(24, "Ponte Poeta Joaquim Cardozo");
		add(25, "Rua dos Coelhos");
		add(26, "Rua Doutor Jos\uFFFD Mariano");
		add(27, "Rua da Aurora");
		add(28, "Ponte Duarte Coelho");
		add(29, "Avenida Guararapes");
		add(30, "Avenida Dantas Barreto (Pista Oeste)");
		add(31, "Avenida Nossa Senhora do Carmo");
		add(32, "Avenida Martins de Barros");
	}
}

/*
 * Builds a 35-entry ordered list of names in the constructor. From index 13 on, it follows
 * RouteStore$1$753 from that list's index 9. Index 20 here has no counterpart there, so the offset
 * between the two lists grows from four to five after it.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStore$1$749 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;
	final RouteStore$1 outer;

	RouteStore$1$749(RouteStore$1 outer) {
		super();
		this.outer = outer;

		// This string returns at index 8, and indices 3 and 5 and indices 14 and 16 are also equal
		// pairs. The list therefore holds 32 distinct values, and a contains check cannot tell
		// which occurrence is meant.
		add(0, "Rua Marechal Taumaturgo");
		add(1, "Rua Felipe dos Santos");
		add(2, "Rua C\uFFFDnego Luiz Vieira");
		add(3, "Avenida Jo\uFFFDo Rio Branco de Lima");
		add(4, "Retorno no Campo UR-12");
		add(5, "Avenida Jo\uFFFDo Rio Branco de Lima");
		add(6, "Rua Rabilo");
		add(7, "Rua Gaspar de Lemos");
		add(8, "Rua Marechal Taumaturgo");
		add(9, "Rua Vale Cariri");
		add(10, "Rua Pero Vaz de Caminha");
		add(11, "Rua Vale do Itaja\uFFFD");
		add(12, "Rua Doutor Ot\uFFFDvio de Vasconcelos");
		add(13, "Avenida Expedicion\uFFFDrio Francisco Vitoriano");
		add(14, "Rodovia BR-101");
		add(15, "Rodovia BR-101 Sul (Retorno) Posto Pe. C\uFFFDcero");
		add(16, "Rodovia BR-101");
		add(17, "Rua Rio Tapado");
		add(18, "Avenida Dois Rios");
		add(19, "Avenida Dom H\uFFFDlder C\uFFFDmara");
		add(20, "Bin\uFFFDrio Avenida Dom H\uFFFDlder C\uFFFDmara");
		add(21, "Avenida Recife");
		add(22, "Rua Jean Emile Favre");
		add(23, "Rua Jamaica");
		add(24, "Avenida Marechal Mascarenhas de Morais");
		add(25, "Ponte Motocolomb\uFFFD");
		add(26, "Avenida Sul");
		add(27, "Avenida Sul (Pista Mista)");
		add(28, "Travessa Padre Azevedo");
		add(29, "Ponte Poeta Joaquim Cardozo");
		add(30, "Rua dos Coelhos");
		add(31, "Rua Doutor Jos\uFFFD Mariano");
		add(32, "Rua da Aurora");
		add(33, "Ponte Duarte Coelho");
		add(34, "Avenida Guararapes");
	}
}

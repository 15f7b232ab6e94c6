/*
 * Builds the longest list here, 57 names at indexes 0 to 56, by appending to this ArrayList of
 * String in the constructor. Many names occur more than once, so an entry's position, not its
 * text, identifies it.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList303 extends ArrayList<String> {
    private static final long serialVersionUID = 1L;
	/**
	 * Set first from the constructor argument; the filling below does not use it.
	 */
	final RouteStore$1 outer;
    RouteStopList303(final RouteStore$1 outer) {
		this.outer = outer;
		// Every index equals the list's size at the time of the call. Skipping a number, for
		// example jumping from 4 to 6, would make add throw IndexOutOfBoundsException.
		add(0, "Rua Jorge Sampaio");
		add(1, "Rua Gast\ufffdo Vidigal");
		add(2, "Ponte Marechal Humberto Castelo Branco");
		add(3, "Avenida Caxang\ufffd");
		add(4, "Avenida Afonso Olindense");
		add(5, "Pra\ufffda da V\ufffdrzea");
		add(6, "Rua M\ufffdrio Campelo");
		add(7, "Rua Isaac Buril");
		add(8, "Rua Acad\ufffdmico H\ufffdlio Ramos");
		add(9, "Avenida Professor Arthur de S\ufffd");
		add(10, "Avenida General Polidoro");
		add(11, "Rua Emiliano Braga");
		add(12, "Rua Professor Chaves Batista");
		// Same string as index 3, so indexOf returns 3 for it, never 13.
		add(13, "Avenida Caxang\ufffd");
		add(14, "Rua Professor Moraes Rego (Pista Local Oeste da BR-101)");
		add(15, "Girador da Reitoria UFPE");
		add(16, "Avenida Visconde de S\ufffdo Leopoldo (Pista Local Oeste da BR-101)");
		add(17, "Rodovia BR-101");
		add(18, "Avenida Recife");
		add(19, "Rua Senador Alberto Pasqualine");
		add(20, "Pra\ufffda Agamenon Salazar");
		add(21, "Rua Luiz Carvalhedo de Castro");
		add(22, "Avenida S\ufffdo Paulo");
		add(23, "Rua Leandro Barreto");
		add(24, "Avenida Liberdade");
		add(25, "Rua Padre Ibiapina");
		add(26, "Rua Apr\ufffdgio Guimar\ufffdes");
		add(27, "Rua Paulino de Farias");
		add(28, "Rua Juv\ufffdncio Marques da Cunha");
		add(29, "Rua Onze de Agosto");
		add(30, "Rodovia BR-232");
		add(31, "Viaduto BR-232 / BR-101");
		add(32, "Avenida Engenheiro Abdias de Carvalho");
		add(33, "Rua Doutor Elphego Jorge de Souza");
		add(34, "Rua Quinze de Mar\ufffdo");
		// Indexes 35 to 37 repeat the strings at 32, 31 and 30 in reverse order.
		add(35, "Avenida Engenheiro Abdias de Carvalho");
		add(36, "Viaduto BR-232 / BR-101");
		add(37, "Rodovia BR-232");
		add(38, "Avenida Doutor George William Bultler");
		add(39, "Via de Acesso ao TIP");
		add(40, "Esta\ufffd\ufffdo de Metr\ufffd TIP");
		// Same string as index 39, two places earlier.
		add(41, "Via de Acesso ao TIP");
		add(42, "Rodovia BR-408");
		add(43, "Avenida 01");
		// "Avenida 01" repeats at 43 and 44, side by side. A List equals check compares every
		// position, so both copies count.
		add(44, "Avenida 01");
		add(45, "Rua 02");
		add(46, "Rua 04");
		add(47, "Rua 07");
		add(48, "Rua 14");
		add(49, "Rua 15");
		// "Rua 14" appears at 48 and again here at 50.
		add(50, "Rua 14");
		add(51, "Avenida 08");
		add(52, "Rua Jo\ufffdo Cabral de Melo Neto");
		add(53, "Rua Machado de Assis");
		add(54, "Rua Leonardo da Vinci");
		add(55, "Rua Dolores Duran");
		// Index 56 is last, so size() is 57.
		add(56, "Rua Pedro de Souza");
    }
}

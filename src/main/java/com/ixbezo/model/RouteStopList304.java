/*
 * Fills this ArrayList of String with 35 street names at indexes 0 to 34 during construction. Its
 * first four entries match the first four of RouteStopList301, and its last three are indexes 0 to
 * 2 of RouteStopList303 in reverse order.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList304 extends ArrayList<String> {
    private static final long serialVersionUID = 1L;
	/**
	 * Assigned from the constructor argument before the list is filled, and not used by that
	 * filling.
	 */
	final RouteStore$1 outer;
    RouteStopList304(final RouteStore$1 outer) {
		this.outer = outer;
		// The list starts empty, so index 0 is the only valid first position. Every later call
		// names the next index in turn.
		add(0, "Rua Ant\ufffdnio J\ufffdcome Bezerra");
		add(1, "Rua Dolores Duran");
		add(2, "Rua Leonardo da Vinci");
		add(3, "Rodovia BR-232");
		add(4, "Rua Onze de Agosto");
		add(5, "Rua Juv\ufffdncio Marques da Cunha");
		add(6, "Rua Paulino de Farias");
		add(7, "Rua Apr\ufffdgio Guimar\ufffdes");
		add(8, "Rua Padre Ibiapina");
		add(9, "Avenida Liberdade");
		add(10, "Rua Leandro Barreto");
		add(11, "Avenida S\ufffdo Paulo");
		add(12, "Rua Os\ufffdrio Borba");
		add(13, "Rua Damasco");
		add(14, "Pra\ufffda Agamenon Salazar");
		add(15, "Rua Nossa Senhora de F\ufffdtima");
		add(16, "Avenida Recife");
		add(17, "Rodovia BR-101");
		add(18, "Avenida Visconde de S\ufffdo Leopoldo (Pista Local Leste da BR-101)");
		add(19, "Girador da Reitoria UFPE");
		// Index 20 says "Leste" and index 22 says "Oeste". They are different strings, so contains
		// and indexOf treat them as separate entries.
		add(20, "Rua Professor Moraes Rego (Pista Local Leste da BR-101)");
		add(21, "Retorno sob o Viaduto da Caxang\ufffd");
		add(22, "Rua Professor Moraes Rego (Pista Local Oeste da BR-101)");
		add(23, "Rua Marechal Manoel Luiz Os\ufffdrio");
		add(24, "Avenida General Polidoro");
		add(25, "Avenida Professor Arthur de S\ufffd");
		add(26, "Rua Acad\ufffdmico H\ufffdlio Ramos");
		add(27, "Rua Amaro Gomes Poroca");
		add(28, "Pra\ufffda da V\ufffdrzea");
		add(29, "Avenida Afonso Olindense");
		add(30, "Rua Padre Ferreira");
		add(31, "Avenida Caxang\ufffd");
		add(32, "Ponte Marechal Humberto Castelo Branco");
		add(33, "Rua Gast\ufffdo Vidigal");
		// Index 34 is added last, so size() is 35.
		add(34, "Rua Jorge Sampaio");
    }
}

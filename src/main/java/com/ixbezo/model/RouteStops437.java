/*
 * Holds sixteen place names in a fixed order, filled once by the constructor; callers read them by
 * position through the inherited ArrayList methods, and the list stays mutable afterwards.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStops437 extends ArrayList<String> {
	private static final long serialVersionUID = 1L;

	RouteStops437 ()
	{
		super();
		// Indices must run from 0 upward without gaps; here each index equals the current size, so
		// every add appends.
		add(0, "Terminal Integrado de Joana Bezerra");
		add(1, "Avenida Central");
		add(2, "Avenida Agostinho Gomes");
		add(3, "Avenida Desembargador Guerra Barreto");
		add(4, "Contorno Academia da Cidade");
		add(5, "Viaduto Capit\uFFFDo Temudo");
		add(6, "Al\uFFFDda do Viaduto Capit\uFFFDo Temudo");
		add(7, "Avenida Saturnino de Brito");
		add(8, "Ponte Governador Paulo Guerra");
		add(9, "Avenida Herculano Bandeira");
		add(10, "Avenida Engenheiro Domingos Ferreira");
		add(11, "Rua Bar\uFFFDo de Souza Le\uFFFDo");
		add(12, "Rua S\uFFFD e Souza");
		add(13, "Rua Capit\uFFFDo Zuzinha");
		add(14, "Rua Doutor Vicente Gomes");
		add(15, "Rua Set\uFFFDbal");
	}
}

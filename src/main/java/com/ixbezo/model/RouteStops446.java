/*
 * Holds sixteen place names in order, set up by the constructor and read by position through
 * ArrayList.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStops446 extends ArrayList<String> {
	private static final long serialVersionUID = 1L;

	RouteStops446 ()
	{
		super();
		add(0, "P\uFFFDtio do Shopping Center Recife (Parada 1)");
		add(1, "Rua Bruno Veloso");
		add(2, "Avenida Engenheiro Domingos Ferreira");
		add(3, "Rua Bar\uFFFDo de Souza Le\uFFFDo");
		add(4, "Avenida Marechal Mascarenhas de Morais");
		add(5, "Viaduto do Aeroporto (Norte)");
		add(6, "Pra\uFFFDa Ministro Salgado Filho");
		// Repeats the name at index 4; with indices 5 and 6 between them both copies stay, and
		// contains or indexOf match index 4.
		add(7, "Avenida Marechal Mascarenhas de Morais");
		add(8, "Avenida Centen\uFFFDrio Alberto Santos Dumont");
		add(9, "Avenida Maria Irene");
		add(10, "Pra\uFFFDa Sebasti\uFFFDo Malta");
		add(11, "Rua Alberto Lundgren");
		add(12, "Rua \uFFFDlvaro Ferraz");
		add(13, "Rua Evandro Neto");
		add(14, "Avenida Governador Roberto Silveira");
		add(15, "Rua Governador Torres Galv\uFFFDo");
	}
}

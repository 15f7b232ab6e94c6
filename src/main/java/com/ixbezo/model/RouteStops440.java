/*
 * Holds nineteen place names in order, appended by the constructor and read by index.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStops440 extends ArrayList<String> {
	private static final long serialVersionUID = 1L;

	RouteStops440 ()
	{
		// super() gives an empty list, which the numbered adds below require: add(0, ...) on an
		// empty list is valid, while starting at any higher index would throw
		// IndexOutOfBoundsException.
		super();
		add(0, "Terminal de Passageiros Santa Rita");
		add(1, "Cais Santa Rita");
		add(2, "Avenida Martins de Barros");
		add(3, "Avenida Nossa Senhora do Carmo");
		add(4, "Avenida Dantas Barreto");
		add(5, "Avenida Sul");
		add(6, "Rua da Paz");
		add(7, "Largo da Paz");
		add(8, "Ponte Motocolomb\uFFFD");
		add(9, "Avenida Marechal Mascarenhas de Morais");
		add(10, "Avenida Centen\uFFFDrio Alberto Santos Dumont");
		add(11, "Avenida Maria Irene");
		add(12, "Pra\uFFFDa Sebasti\uFFFDo Malta");
		add(13, "Rua Dona Carentina");
		add(14, "Pra\uFFFDa Circular");
		add(15, "Rua Dona Carentina");
		add(16, "Pra\uFFFDa Sebasti\uFFFDo Malta");
		add(17, "Rua Alberto Lundgren");
		add(18, "Rua \uFFFDlvaro Ferraz");
	}
}

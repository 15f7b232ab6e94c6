/*
 * Holds sixteen place names in a fixed order, built in the constructor and read through the
 * ArrayList API.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStops439 extends ArrayList<String> {
	private static final long serialVersionUID = 1L;

	RouteStops439 ()
	{
		super();
		add(0, "Rua \uFFFDlvaro Ferraz");
		add(1, "Rua Alberto Lundgren");
		add(2, "Pra\uFFFDa Sebasti\uFFFDo Malta");
		add(3, "Rua Dona Carentina");
		add(4, "Pra\uFFFDa Circular");
		// Names repeat in this list (indices 3 and 5, also 9 and 11), so indexOf returns the
		// earlier position and lastIndexOf the later one.
		add(5, "Rua Dona Carentina");
		add(6, "Pra\uFFFDa Sebasti\uFFFDo Malta");
		add(7, "Avenida Maria Irene");
		add(8, "Avenida Centen\uFFFDrio Alberto Santos Dumont");
		add(9, "Estrada da Batalha");
		add(10, "Viaduto Ferradura (em formato de)");
		add(11, "Estrada da Batalha");
		add(12, "Avenida Marechal Mascarenhas de Morais");
		add(13, "Ponte Motocolomb\uFFFD");
		add(14, "Avenida Sul");
		add(15, "Cais Santa Rita");
	}
}

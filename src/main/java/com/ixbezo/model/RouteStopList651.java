/*
 * Builds an ordered list of seventeen place names at indexes 0 to 16, with no name repeated. It
 * opens with the same four entries as RouteStopList645. Those entries, read in reverse, are
 * RouteStopList652's last four.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList651 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;

	RouteStopList651() {
		super();
		add(0, "Largo Santa Casa");
		add(1, "Estrada da Mirueira");
		add(2, "Estrada de \ufffdguas Compridas");
		add(3, "Estrada do Caenga");
		add(4, "Avenida Presidente Kennedy");
		add(5, "Avenida Ant\ufffdnio da Costa Azevedo");
		add(6, "Avenida Correia de Brito");
		add(7, "Estrada de Bel\ufffdm");
		add(8, "Largo da Encruzilhada");
		add(9, "Avenida Jo\ufffdo de Barros");
		add(10, "Avenida Conselheiro Portela");
		add(11, "Rua 48");
		add(12, "Avenida Governador Agamenon Magalh\ufffdes (Pista Central)");
		add(13, "Ponte Papa Jo\ufffdo Paulo ll");
		add(14, "Contorno Academia da Cidade");
		add(15, "Rua Jaraguari");
		// Last entry. Since no name repeats, indexOf gives every entry its own position.
		add(16, "Rua Concei\ufffd\ufffdo de Ma\ufffdabu");
	}
}

/*
 * Ordered list of 18 street names with no repeated string, filled at construction, plus the
 * RouteStore$1 passed to the constructor.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStreets23 extends ArrayList<String> {
	
	private static final long serialVersionUID = 1L;

	{
		add(0, "Rua da Mata");
		add(1, "Rua Flor de Lis");
		add(2, "Rua da Olha");
		add(3, "Rua Dois de Fevereiro");
		add(4, "Estrada de Aguazinha");
		add(5, "Avenida Presidente Kennedy");
		add(6, "Estrada do Caenga");
		add(7, "Pra\ufffda da Conven\ufffd\ufffdo");
		add(8, "Avenida Beberibe");
		add(9, "Largo da Encruzilhada");
		add(10, "Avenida Jo\ufffdo de Barros");
		add(11, "Avenida Conselheiro Portela");
		add(12, "Rua 48");
		// The suffix makes this a separate string, so equals would not match an entry that has
		// only the avenue name.
		add(13, "Avenida Governador Agamenon Magalh\ufffdes (Pista Central)");
		add(14, "Ponte Papa Jo\ufffdo Paulo ll");
		add(15, "Contorno Academia da Cidade");
		add(16, "Rua Jaraguari");
		add(17, "Rua Concei\ufffd\ufffdo de Ma\ufffdabu");
	}

	RouteStreets23(RouteStore$1 store) {
		super();
		this.owner = store;
	}
	
	/**
	 * Final and set once per instance, after all 18 entries are already in the list.
	 */
	final RouteStore$1 owner;
}

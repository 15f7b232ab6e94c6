package com.ixbezo.model;

import java.util.ArrayList;

class RouteStops153 extends ArrayList<String> {
	private static final long serialVersionUID = 1L;

	RouteStops153(RouteStore$1 outer) {
		// Holds twenty ordered names, at indexes 0 to 19, added by the constructor. Indexes 0 to 6
		// equal those of RouteStops151, and both lists end on the same name.
		add(0, "Caenga, Terminal Integrado do");
		add(1, "Estrada do Caenga");
		add(2, "Avenida Presidente Kennedy");
		add(3, "Travessa do Pisa");
		add(4, "Avenida Olinda");
		add(5, "Avenida Sigismundo Gon\ufffdalves");
		add(6, "Pra\ufffda do Carmo");
		add(7, "Rua do Farol");
		add(8, "Pra\ufffda 12 de Mar\ufffdo");
		add(9, "Avenida Presidente Get\ufffdlio Vargas");
		add(10, "Avenida Jos\ufffd Augusto Moreira");
		add(11, "Avenida Governador Carlos de Lima Cavalcanti");
		// Indexes 12 to 17 appear reversed at indexes 6 down to 1 of RouteStops154.
		add(12, "Avenida Coronel Frederico Lundgren");
		add(13, "Rua 01");
		add(14, "Rua Fenelon \ufffdtilo Leite");
		add(15, "Avenida Jules Rimet");
		add(16, "Avenida Brasil");
		add(17, "Avenida das Gar\ufffdas");
		add(18, "Rua da Amora");
		add(19, "Rua 37");
	}
}

package com.ixbezo.model;

import java.util.ArrayList;

class RouteStops154 extends ArrayList<String> {
	private static final long serialVersionUID = 1L;

	RouteStops154(RouteStore$1 outer) {
		// Builds a twenty-name ordered list, at indexes 0 to 19, in the constructor. It begins
		// with the same name as RouteStops152 and ends at the name that starts RouteStops153.
		add(0, "Avenida Tiradentes");
		add(1, "Avenida das Gar\ufffdas");
		add(2, "Avenida Brasil");
		add(3, "Avenida Jules Rimet");
		add(4, "Rua Fenelon \ufffdtilo Leite");
		add(5, "Rua 01");
		add(6, "Avenida Coronel Frederico Lundgren");
		// Indexes 7 and 8 have no counterpart in RouteStops153, which goes straight from the name
		// at index 6 here to the one at index 9.
		add(7, "Rua Belo Horizonte");
		add(8, "Rua Almirante Barroso");
		add(9, "Avenida Governador Carlos de Lima Cavalcanti");
		add(10, "Avenida Jos\ufffd Augusto Moreira");
		add(11, "Avenida Presidente Get\ufffdlio Vargas");
		add(12, "Pra\ufffda 12 de Mar\ufffdo");
		add(13, "Rua do Sol");
		add(14, "Pra\ufffda do Carmo");
		add(15, "Avenida Sigismundo Gon\ufffdalves");
		add(16, "Largo do Varadouro");
		add(17, "Avenida Presidente Kennedy");
		add(18, "Estrada do Caenga");
		add(19, "Caenga, Terminal Integrado do");
	}
}

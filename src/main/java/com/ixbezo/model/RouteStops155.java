package com.ixbezo.model;

import java.util.ArrayList;

class RouteStops155 extends ArrayList<String> {
	private static final long serialVersionUID = 1L;

	RouteStops155(RouteStore$1 outer) {
		// Fills an ArrayList with twenty-three ordered names, at indexes 0 to 22, in its
		// constructor. Indexes 0 to 2 match the start of RouteStops151, and the last name is the
		// one at index 21 of that list.
		add(0, "Caenga, Terminal Integrado do");
		add(1, "Estrada do Caenga");
		add(2, "Avenida Presidente Kennedy");
		// Indexes 3 to 10 reappear in RouteStops156 at indexes 17 down to 9, where one extra name
		// sits at index 13.
		add(3, "Avenida Senador Nilo Coelho (II Perimetral)");
		add(4, "Rodovia PE-015");
		add(5, "Rua Jos\ufffd Alexandre de Carvalho");
		add(6, "Rua Princesa Isabel");
		add(7, "Rua Humberto de Lima Mendes");
		add(8, "Rua Joaquim Oliveira Valen\ufffda");
		add(9, "Rua Arthur Serpa");
		add(10, "Rua Manoel de Barros Lima");
		add(11, "Avenida Presidente Get\ufffdlio Vargas");
		add(12, "Avenida Jos\ufffd Augusto Moreira");
		add(13, "Avenida Governador Carlos de Lima Cavalcanti");
		add(14, "Rua Professor Fernando C\ufffdsar de Andrade");
		add(15, "Rua Sabino Pinho");
		add(16, "Rua Manoel Graciliano de Souza");
		add(17, "Avenida Coronel Frederico Lundgren");
		add(18, "Rua 01");
		add(19, "Rua Fenelon \ufffdtilo Leite");
		add(20, "Avenida Jules Rimet");
		add(21, "Avenida Brasil");
		add(22, "Avenida das Gar\ufffdas");
	}
}

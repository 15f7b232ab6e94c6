package com.ixbezo.model;

import java.util.ArrayList;

class RouteStops156 extends ArrayList<String> {
	private static final long serialVersionUID = 1L;

	RouteStops156(RouteStore$1 outer) {
		// Holds twenty-one names in order, at indexes 0 to 20, all added by the constructor. It
		// finishes at the name that starts RouteStops151, RouteStops153 and RouteStops155.
		add(0, "Avenida N\ufffdpoles");
		// Indexes 0 to 5 are the names at indexes 18 down to 13 of RouteStops151, so the two lists
		// run the same stretch in opposite order.
		add(1, "Avenida Rosa Silvestre");
		add(2, "Via Contorno");
		add(3, "Rua Pedro \ufffdlvares Cabral");
		add(4, "Avenida Fagundes Varela");
		add(5, "Pra\ufffda Procurador Pedro Jorge de Vasconcelos");
		add(6, "Rua Desembargador Tom\ufffds Ant\ufffdnio Guimar\ufffdes");
		add(7, "Avenida Jos\ufffd Augusto Moreira");
		add(8, "Avenida Presidente Get\ufffdlio Vargas");
		add(9, "Rua Manoel de Barros Lima");
		add(10, "Rua Arthur Serpa");
		add(11, "Rua Joaquim Oliveira Valen\ufffda");
		add(12, "Rua Humberto de Lima Mendes");
		add(13, "Avenida Coronel Jo\ufffdo de Melo Morais");
		add(14, "Rua Princesa Isabel");
		add(15, "Rua Jos\ufffd Alexandre de Carvalho");
		add(16, "Rodovia PE-015");
		add(17, "Avenida Senador Nilo Coelho (II Perimetral)");
		add(18, "Avenida Presidente Kennedy");
		add(19, "Estrada do Caenga");
		add(20, "Caenga, Terminal Integrado do");
	}
}

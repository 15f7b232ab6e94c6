package com.ixbezo.model;

import java.util.ArrayList;

class RouteStops151 extends ArrayList<String> {
	private static final long serialVersionUID = 1L;

	RouteStops151(RouteStore$1 outer) {
		// Builds a twenty-three-name ordered list, at indexes 0 to 22, in its constructor.
		// RouteStops153 shares its first seven entries, and RouteStops152 lists indexes 21 down to
		// 10 of this one at its own indexes 1 to 12.
		add(0, "Caenga, Terminal Integrado do");
		add(1, "Estrada do Caenga");
		add(2, "Avenida Presidente Kennedy");
		add(3, "Travessa do Pisa");
		add(4, "Avenida Olinda");
		add(5, "Avenida Sigismundo Gon\ufffdalves");
		add(6, "Pra\ufffda do Carmo");
		// Index 7 repeats the name at index 5, with one other entry between them.
		add(7, "Avenida Sigismundo Gon\ufffdalves");
		add(8, "Largo do Varadouro");
		add(9, "Avenida Doutor Joaquim Nabuco");
		add(10, "Rodovia PE-015");
		add(11, "Avenida Chico Science");
		add(12, "Avenida Governador Carlos de Lima Cavalcanti");
		add(13, "Pra\ufffda Procurador Pedro Jorge de Vasconcelos");
		add(14, "Avenida Fagundes Varela");
		add(15, "Rua Pedro \ufffdlvares Cabral");
		add(16, "Via Contorno");
		add(17, "Avenida Rosa Silvestre");
		add(18, "Avenida N\ufffdpoles");
		add(19, "Avenida M\ufffdxico");
		add(20, "Avenida Brasil");
		add(21, "Avenida das Gar\ufffdas");
		add(22, "Rua 37");
	}
}

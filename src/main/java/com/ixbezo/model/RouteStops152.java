package com.ixbezo.model;

import java.util.ArrayList;

class RouteStops152 extends ArrayList<String> {
	private static final long serialVersionUID = 1L;

	RouteStops152(RouteStore$1 outer) {
		// Fills an ArrayList with twenty-six ordered names, at indexes 0 to 25, in the
		// constructor. Its final entry is the first entry of RouteStops151 and the last entry of
		// RouteStops154.
		add(0, "Avenida Tiradentes");
		add(1, "Avenida das Gar\ufffdas");
		add(2, "Avenida Brasil");
		add(3, "Avenida M\ufffdxico");
		add(4, "Avenida N\ufffdpoles");
		add(5, "Avenida Rosa Silvestre");
		add(6, "Via Contorno");
		add(7, "Rua Pedro \ufffdlvares Cabral");
		add(8, "Avenida Fagundes Varela");
		add(9, "Pra\ufffda Procurador Pedro Jorge de Vasconcelos");
		add(10, "Avenida Governador Carlos de Lima Cavalcanti");
		add(11, "Avenida Chico Science");
		add(12, "Rodovia PE-015");
		add(13, "Avenida Pan Nordestina");
		add(14, "Rua Ageu Magalh\ufffdes");
		add(15, "Rua Professor Agamenon Magalh\ufffdes");
		add(16, "Avenida Presidente Kennedy");
		// This name comes back at index 22, and the name at index 16 recurs at 21 and 23. A lookup
		// by name such as indexOf therefore returns only the first position.
		add(17, "Girador Presidente Kennedy");
		add(18, "Avenida Pan Nordestina");
		add(19, "Avenida Doutor Joaquim Nabuco");
		add(20, "Largo do Varadouro");
		add(21, "Avenida Presidente Kennedy");
		add(22, "Girador Presidente Kennedy");
		add(23, "Avenida Presidente Kennedy");
		add(24, "Estrada do Caenga");
		add(25, "Caenga, Terminal Integrado do");
	}
}

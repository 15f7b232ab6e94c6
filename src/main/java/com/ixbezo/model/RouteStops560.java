/*
 * Creates a list of twenty-four street and place names in a fixed order; indices 20 to 23 hold, in
 * reverse, the strings at RouteStops559's indices 0 to 3.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStops560 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;

	RouteStops560() {
		super();
		add(0, "Avenida Central");
		add(1, "Rua Jos\ufffd Gomes de Moura");
		add(2, "Rua Marqu\ufffds de Itanhaem");
		add(3, "Avenida Recife");
		add(4, "Rua Laura Bandeira de Melo");
		// Repeats the string at index 1; indexOf for it returns 1.
		add(5, "Rua Jos\ufffd Gomes de Moura");
		add(6, "Avenida Jo\ufffdo Cabral de Melo Neto");
		add(7, "Avenida Recife");
		add(8, "Viaduto Ulisses Guimar\ufffdes");
		// Third of four copies of the index 3 string, which also sits at 7 and 16; contains() or
		// indexOf cannot tell these positions apart.
		add(9, "Avenida Recife");
		add(10, "Avenida Dom H\ufffdlder C\ufffdmara");
		add(11, "Rua Pintor Ant\ufffdnio de Albuquerque");
		add(12, "Rua Professor Jos\ufffd Vicente");
		add(13, "Rua Aristides Lobo");
		add(14, "Rua An\ufffdsio Galv\ufffdo");
		add(15, "Rua Jean Emile Favre");
		add(16, "Avenida Recife");
		// Repeats the string at index 11, so it appears twice in the list.
		add(17, "Rua Pintor Ant\ufffdnio de Albuquerque");
		add(18, "Rua H\ufffdlio Brand\ufffdo");
		add(19, "Rua S\ufffdo Nicolau");
		add(20, "Avenida Dom H\ufffdlder C\ufffdmara");
		add(21, "Avenida Jornalista Edson R\ufffdgis");
		add(22, "Parque da Aeron\ufffdutica");
		add(23, "Rua Rio Moxot\ufffd");
	}	
}

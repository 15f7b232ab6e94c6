/*
 * Creates a list of eighteen street and place names in a fixed order, appended by the constructor
 * at indices 0 through 17.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStops559 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;

	RouteStops559() {
		super();
		add(0, "Rua Rio Moxot\ufffd");
		add(1, "Parque da Aeron\ufffdutica");
		add(2, "Avenida Jornalista Edson R\ufffdgis");
		add(3, "Avenida Dom H\ufffdlder C\ufffdmara");
		add(4, "Avenida Recife");
		add(5, "Rua Jean Emile Favre");
		add(6, "Rua Silveira Neto");
		add(7, "Avenida Raimundo Diniz");
		add(8, "Rua Saturnino Meireles");
		add(9, "Rua An\ufffdsio Galv\ufffdo");
		add(10, "Rua Aristides Lobo");
		add(11, "Rua Professor Jos\ufffd Vicente");
		add(12, "Rua S\ufffdo Nicolau");
		add(13, "Avenida Recife");
		add(14, "Viaduto Ulisses Guimar\ufffdes");
		// Third copy of the index 4 string, after index 13; indexOf returns 4 and lastIndexOf
		// returns 15 for it.
		add(15, "Avenida Recife");
		add(16, "Rua Peroba");
		add(17, "Rua Jos\ufffd Gomes de Moura");
	}	
}

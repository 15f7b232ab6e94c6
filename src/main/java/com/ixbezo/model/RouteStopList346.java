/*
 * Holds 20 ordered stop names appended in the constructor. The first name matches the last entry
 * of RouteStopList345, and the last name matches that list's first entry.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList346 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;

	RouteStopList346(RouteStore.RouteBusiness business) {
		add(0, "Avenida Almirante Paulo Moreira");
		add(1, "Rua Doutor Geraldo Nogueira Campos");
		add(2, "Rua Escritor Israel Felipe");
		add(3, "Rodovia PE-060");
		add(4, "Vila Social");
		add(5, "Rua Jos\ufffd Lins Teles");
		add(6, "Rua Trapiche");
		add(7, "Rua Onildo Marinho");
		add(8, "Rua Jos\ufffd Alves Bezerra");
		// Repeats the name at index 5, so the list has 19 distinct names; indexOf returns 5 and
		// lastIndexOf returns 9.
		add(9, "Rua Jos\ufffd Lins Teles");
		add(10, "Rua Historiador Pereira da Costa");
		add(11, "Rua Lucilo Reis e Silva");
		add(12, "Avenida Presidente Get\ufffdlio Vargas");
		add(13, "Rua J\ufffdlio Silveira");
		add(14, "Rua Doutor Ant\ufffdnio de Souza Le\ufffdo");
		add(15, "Rua Teixeira de S\ufffd");
		add(16, "Rua Manoel Queiroz");
		add(17, "Rua Mangaio");
		add(18, "Rua Manoel Estev\ufffdo");
		add(19, "Terminal Integrado do Cabo");
	}
}

/*
 * Creates a list of nineteen street and place names in a fixed order; from index 8 to 18 it holds
 * the strings at RouteStops553's indices 10 down to 0, one for one.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStops554 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;
	
	RouteStops554() {
		super();
		add(0, "Terminal de Passageiros Santa Rita");
		add(1, "Avenida Martins de Barros");
		add(2, "Rua Primeiro de Mar\ufffdo");
		add(3, "Pra\ufffda da Independ\ufffdncia");
		add(4, "Avenida Dantas Barreto (Pista Leste)");
		add(5, "Avenida Dantas Barreto (Pista Oeste)");
		add(6, "Avenida Sul");
		add(7, "Rua da Paz");
		add(8, "Rua S\ufffdo Miguel");
		add(9, "Avenida Doutor Jos\ufffd Rufino");
		add(10, "Rua Padre N\ufffdbrega");
		add(11, "Rua Padre Diogo Rodrigues");
		add(12, "Rua Amador Ara\ufffdjo");
		// Repeats the string at index 9; both copies stay, so size() counts them separately.
		add(13, "Avenida Doutor Jos\ufffd Rufino");
		add(14, "Avenida Falc\ufffdo Lacerda");
		add(15, "Rua Queira Deus");
		add(16, "Rua Arealva");
		add(17, "Rua Jos\ufffd Lins do Rego");
		add(18, "Rua Joaquim Amazonas");
	}	
}

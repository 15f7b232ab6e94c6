/*
 * Creates a list already holding fifteen street and place names in a fixed order, appended one by
 * one by the constructor.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStops553 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;
	
	RouteStops553() {
		super();
		add(0, "Rua Joaquim Amazonas");
		add(1, "Rua Jos\ufffd Lins do Rego");
		add(2, "Rua Arealva");
		add(3, "Rua Queira Deus");
		add(4, "Avenida Falc\ufffdo Lacerda");
		add(5, "Avenida Doutor Jos\ufffd Rufino");
		add(6, "Rua Amador Ara\ufffdjo");
		add(7, "Rua Padre Diogo Rodrigues");
		add(8, "Rua Padre N\ufffdbrega");
		// Same string as index 5; the list keeps both, and indexOf finds index 5 first.
		add(9, "Avenida Doutor Jos\ufffd Rufino");
		add(10, "Rua S\ufffdo Miguel");
		add(11, "Largo da Paz");
		add(12, "Rua Motocolomb\ufffd");
		add(13, "Avenida Sul");
		add(14, "Cais Santa Rita");
	}	
}

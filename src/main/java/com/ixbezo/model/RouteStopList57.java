/*
 * Holds 17 stop names for one route, added in order by the constructor, so the list is complete
 * once built.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList57 extends ArrayList<String> {
	private static final long serialVersionUID = 1L;
	
	RouteStopList57(RouteStore.N1 owner) {
		super();
		add(0, "Pra\ufffda Jo\ufffdo XXIII");
		add(1, "Rua Alto da Serrinha");
		add(2, "Rua Alto Jos\ufffd Bonif\ufffdcio");
		add(3, "Rua Maraial");
		add(4, "Rua C\ufffdrrego do Euclides");
		// This repeats the name at index 3 with one stop between them, so a search by name with
		// indexOf returns 3, never 5.
		add(5, "Rua Maraial");
		add(6, "Rua Arlindo Cisneiros");
		add(7, "Rua Ch\ufffd de Alegria");
		add(8, "Rua Bomba do Hemet\ufffdrio");
		add(9, "Rua S\ufffdo Bento");
		add(10, "Avenida Beberibe");
		add(11, "Rua Fernando C\ufffdsar");
		add(12, "Avenida Norte");
		add(13, "Avenida Cruz Cabug\ufffd");
		add(14, "Rua do Hosp\ufffdcio");
		add(15, "Rua Princesa Isabel");
		add(16, "Ponte Princesa Isabel");
	}
}

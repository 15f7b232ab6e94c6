/*
 * Sets up a 20-entry ordered list of names in the constructor, bound to a given RouteStore.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStreets685 extends ArrayList<String>{

	private static final long serialVersionUID = 1L;

	final RouteStore owner;
	
	RouteStreets685(RouteStore owner) {
		
		super();
		
		// Assigned before any add, though none of the adds depend on it.
		this.owner = owner;

		add(0, "Rua Djalma Dutra");
		
		add(1, "Avenida Professor Andrade Bezerra");
		
		add(2, "Rua Salinas");

		add(3, "Rua Benjamim Constant");

		add(4, "Avenida Correia de Brito");
		
		add(5, "Rua Franklin T\uFFFDvora");		
			
		add(6, "Rua Jer\uFFFDnimo Vilela");
		
		add(7, "Rua Marqu\uFFFDs de Baependi");
		
		add(8, "Rua Prudente de Moraes");
		
		add(9, "Estrada de Bel\uFFFDm");

		add(10, "Largo da Encruzilhada");
		
		add(11, "Avenida Beberibe");

		add(12, "Rua Fernando C\uFFFDsar");
		
		add(13, "Avenida Norte");

		add(14, "Avenida Cruz Cabug\uFFFD");
		
		add(15, "Rua do Hosp\uFFFDcio");

		// Entries 16 to 18 match entries 21 to 23 of RouteStreets673 in the same order.
		add(16, "Rua Princesa Isabel");
		
		add(17, "Ponte Princesa Isabel");

		add(18, "Rua do Sol");
		
		add(19, "Pra\uFFFDa da Rep\uFFFDblica");
		
		
	}
}

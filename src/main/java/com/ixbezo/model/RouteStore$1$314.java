/*
 * Creates an 11-entry list of street and place names at construction, ending with the string
 * RouteStore$1$313 starts with.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStore$1$314 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;

	{
		this.add(0, "Terminal Integrado de Cajueiro Seco");
		this.add(1, "7\ufffd Travessa Doutor J\ufffdlio Maranh\ufffdo");
		this.add(2, "Avenida Doutor J\ufffdlio Maranh\ufffdo");
		// Indices 2 and 4 hold the same string on either side of this entry; the list keeps both.
		this.add(3, "Retorno Av. Doutor J\ufffdlio Maranh\ufffdo");
		this.add(4, "Avenida Doutor J\ufffdlio Maranh\ufffdo");
		this.add(5, "Rodovia BR-101");
		this.add(6, "Rodovia BR-101 (Retorno)");
		this.add(7, "Rodovia BR-101-Sul, Antiga");
		this.add(8, "Rua Curumim");
		this.add(9, "Estrada de Curcurana");
		this.add(10, "Rua Registro");
	}

}

/*
 * Creates a list of ten street and place names, indices 0 to 9, filled by an instance initializer
 * at construction; its last entry is the same string as the first entry of RouteStore$1$314.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStore$1$313 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;

	{
		this.add(0, "Rua Registro");
		this.add(1, "Estrada de Curcurana");
		this.add(2, "Rua Curumim");
		this.add(3, "Rodovia BR-101-Sul, Antiga");
		this.add(4, "Rodovia BR-101");
		this.add(5, "Avenida Doutor J\ufffdlio Maranh\ufffdo");
		this.add(6, "6\ufffd Travessa Doutor J\ufffdlio Maranh\ufffdo");
		this.add(7, "Rua Doutor Gonzaga Maranh\ufffdo");
		this.add(8, "8\ufffd Travessa Doutor J\ufffdlio Maranh\ufffdo");
		this.add(9, "Terminal Integrado de Cajueiro Seco");
	}

}

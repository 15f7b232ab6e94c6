/*
 * Creates a five-entry list at construction; indices 0 and 2 hold the same string, and the last
 * entry matches the first entry of RouteStore$1$319.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStore$1$320 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;

	{
		this.add(0, "Avenida Governador Agamenon Magalh\ufffdes");
		this.add(1, "Rua Paes de Andrade");
		this.add(2, "Avenida Governador Agamenon Magalh\ufffdes");
		this.add(3, "Avenida General Manoel Rabelo");
		this.add(4, "Rua Manoel Carneiro Le\ufffdo");
	}

}

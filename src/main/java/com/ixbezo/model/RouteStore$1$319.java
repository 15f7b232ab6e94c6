/*
 * Creates a four-entry list of place names at construction; its first entry is the last entry of
 * RouteStore$1$320.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStore$1$319 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;

	{
		this.add(0, "Rua Manoel Carneiro Le\ufffdo");
		this.add(1, "Avenida General Manoel Rabelo"); 
		this.add(2, "Avenida Governador Agamenon Magalh\ufffdes");
		this.add(3, "Terminal Integrado de Cavaleiro");
	}

}

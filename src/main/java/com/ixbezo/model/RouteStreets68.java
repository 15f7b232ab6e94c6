/*
 * Builds a short four-entry ordered list of names in its constructor and keeps a reference to the
 * RouteStore passed in.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStreets68 extends ArrayList<String>{

	private static final long serialVersionUID = 1L;

	final RouteStore owner;
	
	RouteStreets68(RouteStore owner) {
		
		super();
		
		this.owner = owner;

		add(0, "Caenga, Terminal Integrado do");
		
		add(1, "Estrada do Caenga");
		
		add(2, "Rua Teodoro Valen\uFFFDa");
				
		add(3, "Rua Alto Nova Olinda");
		
		
	}
}

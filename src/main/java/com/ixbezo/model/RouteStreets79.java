/*
 * Appends 17 street names in a fixed order to an ArrayList subclass when it is constructed.
 * Indices 7 to 12 match indices 31 to 36 of RouteStreets785.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStreets79 extends ArrayList<String> {
	private static final long serialVersionUID = 1L;

	/**
	 * array of streets
	 * @param outer
	 */
	RouteStreets79(RouteStore.RouteStreets outer) {
				
		this.add(0, "Rua Treze de Maio (Vasco da Gama)");	
		this.add(1, "Rua Alto do Novo Mundo");	
		this.add(2, "Rua Vasco da Gama");	
		this.add(3, "Avenida Norte");	
		// Index 7 repeats this name, so indexOf returns 4 for it.
		this.add(4, "Avenida Jo\ufffdo de Barros");	
		this.add(5, "Avenida Conselheiro Portela");	
		this.add(6, "Rua 48");	
		this.add(7, "Avenida Jo\ufffdo de Barros");	
		this.add(8, "Rua do Pr\ufffdncipe");	
		this.add(9, "Rua Princesa Isabel");	
		this.add(10, "Ponte Princesa Isabel");	
		this.add(11, "Rua do Sol");	
		this.add(12, "Pra\ufffda da Rep\ufffdblica");	
		this.add(13, "Avenida Dantas Barreto (Pista Leste)");	
		this.add(14, "Avenida Nossa Senhora do Carmo");	
		this.add(15, "Avenida Martins de Barros");	
		// The last index is 16, so size() is 17.
		this.add(16, "Cais Santa Rita");
	}
}

/*
 * Appends 31 street names in a fixed order to an ArrayList subclass when it is constructed. Its
 * opening run mirrors part of RouteStreets784, and its closing run reverses the start of
 * RouteStreets797.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStreets798 extends ArrayList<String> {
	private static final long serialVersionUID = 1L;

	/**
	 * array of streets
	 * @param outer
	 */
	RouteStreets798(RouteStore.RouteStreets outer) {
														
		// Indices 0 to 15 match indices 3 to 18 of RouteStreets784, except index 4.
		this.add(0, "Avenida Guararapes");	
		this.add(1, "Ponte Duarte Coelho");	
		this.add(2, "Avenida Conde da Boa Vista");	
		this.add(3, "Rua Dom Bosco");	
		// The (Pista Central) suffix differs from the (Pista Oeste) suffix at index 7 of
		// RouteStreets784, so the two entries are unequal strings.
		this.add(4, "Avenida Governador Agamenon Magalh\ufffdes (Pista Central)");	
		this.add(5, "Ponte Papa Jo\ufffdo Paulo ll");	
		this.add(6, "Viaduto Capit\ufffdo Temudo");	
		this.add(7, "Al\ufffda do Viaduto Capit\ufffdo Temudo");	
		this.add(8, "Avenida Saturnino de Brito");	
		this.add(9, "Rua Comandante Ant\ufffdnio Manh\ufffdes Matos");	
		this.add(10, "Rua General Estilac Leal");	
		this.add(11, "Rua Escritor Souza Barros");	
		this.add(12, "Rua Carlos C. Leal Valente");	
		this.add(13, "Avenida Sul");	
		this.add(14, "Rua da Paz");	
		this.add(15, "Largo da Paz");				
		this.add(16, "Rua Motocolomb\ufffd");	
		this.add(17, "Ponte Motocolomb\ufffd");	
		this.add(18, "Avenida Marechal Mascarenhas de Morais");	
		this.add(19, "Rua Jean Emile Favre");	
		this.add(20, "Avenida Recife");
		this.add(21, "Rua Pintor Ant\ufffdnio de Albuquerque");
		this.add(22, "Rua H\ufffdlio Brand\ufffdo");
		this.add(23, "Rua S\ufffdo Nicolau");
		this.add(24, "Avenida Dom H\ufffdlder C\ufffdmara");
		this.add(25, "Avenida Dois Rios");
		// Indices 26 to 30 are indices 0 to 4 of RouteStreets797 in reverse order.
		this.add(26, "Rodovia BR-101");
		this.add(27, "Avenida Expedicion\ufffdrio Francisco Vitoriano");
		this.add(28, "Rua Manoel Botelho de Oliveira");
		this.add(29, "Avenida Bom Jesus");
		// The last index is 30, so size() is 31.
		this.add(30, "Avenida Presidente Dutra");
 	}
}

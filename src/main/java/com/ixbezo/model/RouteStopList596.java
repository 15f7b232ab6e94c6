/*
 * Builds an eleven-entry stop list whose last entry, index 10, is the string RouteStopList595
 * places at index 0, and whose indices 0 to 2 are that list's indices 13 down to 11.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList596 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;
	
	final RouteStore$1 parent;
	
	RouteStopList596(RouteStore$1 parent) {
		
		this.parent = parent;
		
		add(0, "Rua Sebasti\ufffdo Pedro da Silva");
		add(1, "Avenida Oriental");
		add(2, "Rua Papoulas");
		add(3, "Rua Clodoaldo Gomes de Ara\ufffdjo");
		add(4, "Ponte Governador Miguel Arraes");
		add(5, "Avenida Doutor Francisco Correia");
		add(6, "Avenida Belm\ufffdnio Correia");
		add(7, "Avenida Belm\ufffdnio Correia");
		add(8, "Rua Nova");
		add(9, "Rua Luiza Alves");
		add(10, "Terminal Integrado de Camaragibe");
	}
}

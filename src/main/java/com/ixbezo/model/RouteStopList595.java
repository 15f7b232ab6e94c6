/*
 * Fills itself with fifteen ordered stop names at construction and stores the given RouteStore$1;
 * RouteStopList596 ends on the string this list starts with.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList595 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;
	
	final RouteStore$1 parent;
	
	RouteStopList595(RouteStore$1 parent) {
		
		this.parent = parent;
		
		add(0, "Terminal Integrado de Camaragibe");
		add(1, "Rua Luiza Alves");
		add(2, "Rua Ant\ufffdnio Felipe");
		// Indices 3 and 4 hold the same string side by side; size() counts both, giving 15, while
		// the distinct names number 14.
		add(3, "Avenida Belm\ufffdnio Correia");
		add(4, "Avenida Belm\ufffdnio Correia");
		add(5, "Avenida Doutor Francisco Correia");
		add(6, "Ponte Governador Miguel Arraes");
		add(7, "Rua Clodoaldo Gomes de Ara\ufffdjo");
		add(8, "Rua Isaac Salazar");
		add(9, "Rua Epit\ufffdcio Pessoa");
		add(10, "Rua Albert Sabin");
		add(11, "Rua Papoulas");
		add(12, "Avenida Oriental");
		add(13, "Rua Sebasti\ufffdo Pedro da Silva");
		add(14, "Travessa Severino Pedro Marcolino (Retorno)");
	}
}

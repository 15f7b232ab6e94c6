/*
 * Ordered list of 21 street names, filled by an instance initializer each time an instance is
 * built, plus the RouteStore$1 from the constructor kept as owner.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStreets229 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;

	{
		add(0, "Rua Acad\ufffdmico H\ufffdlio Ramos");
		add(1, "Avenida Professor Arthur de S\ufffd");
		add(2, "Avenida General Polidoro");
		add(3, "Rua Emiliano Braga");
		add(4, "Rua Professor Chaves Batista");
		add(5, "Avenida Caxang\ufffd");
		// The parenthesized text belongs to the element, so this string differs from any entry
		// that holds only the street name.
		add(6, "Rua Professor Moraes Rego (Pista Local Oeste da BR-101)");
		add(7, "Girador da Reitoria UFPE");
		add(8, "Avenida Visconde de S\ufffdo Leopoldo (Pista Local Oeste da BR-101)");
		add(9, "Rodovia BR-101");
		add(10, "Avenida Recife");
		add(11, "Viaduto Ulisses Guimar\ufffdes");
		// Repeats index 10 with one entry between them; indexOf returns 10 and lastIndexOf 12.
		add(12, "Avenida Recife");
		add(13, "Rua Jean Emile Favre");
		add(14, "Rua da Pampulha");
		add(15, "Avenida Marechal Mascarenhas de Morais");
		add(16, "Viaduto do Aeroporto (Sul)");
		add(17, "Rua Dez de Julho");
		add(18, "Rua Capit\ufffdo Zuzinha");
		add(19, "Rua Doutor Vicente Gomes");
		add(20, "Rua Set\ufffdbal");
	}	
	
	RouteStreets229(RouteStore$1 store) {
		super();
		this.owner = store;
	}

	final RouteStore$1 owner;
	
}

/*
 * Assembles a 22-entry list of names in a fixed order inside the constructor and keeps the
 * RouteStore it belongs to.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStreets677 extends ArrayList<String>{

	private static final long serialVersionUID = 1L;

	final RouteStore owner;
	
	RouteStreets677(RouteStore owner) {
		
		super();
		
		this.owner = owner;

		add(0, "Rua Ministro Jo\uFFFDo Alberto");
		
		add(1, "Avenida Caxang\uFFFD");
		
		add(2, "Rua Professor Moraes Rego (Pista Local Oeste da BR-101)");

		// The same string appears again at index 8. ArrayList keeps duplicates, so indexOf returns
		// 3 and lastIndexOf returns 8 for it.
		add(3, "Girador da Reitoria UFPE");

		add(4, "Avenida Reitor Joaquim Amazonas");
		
		add(5, "Avenida Arquitetura");		
			
		add(6, "Avenida Jornalista An\uFFFDbal Fernandes");
		
		add(7, "Avenida dos Reitores");

		add(8, "Girador da Reitoria UFPE");
		
		add(9, "Avenida Visconde de S\uFFFDo Leopoldo (Pista Local Oeste da BR-101)");

		add(10, "Rodovia BR-101");

		// Repeated at index 13 with another entry between the two. "Rua Ernesto de Paula Santos"
		// likewise appears at both 16 and 20.
		add(11, "Avenida Recife");		
		
		add(12, "Viaduto Ulisses Guimar\uFFFDes");

		add(13, "Avenida Recife");

		add(14, "Avenida Presidente Dutra");
				
		add(15, "Viaduto Presidente Tancredo Neves");
		
		add(16, "Rua Ernesto de Paula Santos");
		
		add(17, "Rua Visconde de Jequitinhonha");

		add(18, "P\uFFFDtio do Shopping Center Recife (Parada 2)");
		
		add(19, "Rua Tenente Domingos de Brito");

		add(20, "Rua Ernesto de Paula Santos");
		
		add(21, "Avenida Engenheiro Domingos Ferreira");
		
		
	}
}

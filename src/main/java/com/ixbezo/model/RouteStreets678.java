/*
 * Creates a 25-entry ordered list of names for a RouteStore in its constructor. Indices 2 through
 * 8 hold entries 9 through 15 of RouteStreets677 in reverse order, with the lane label at 8
 * reading Leste instead of Oeste.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStreets678 extends ArrayList<String>{

	private static final long serialVersionUID = 1L;

	final RouteStore owner;
	
	RouteStreets678(RouteStore owner) {
		
		super();
		
		this.owner = owner;

		add(0, "Avenida Professor Jo\uFFFDo Medeiros");
		
		add(1, "Rua Ribeiro de Brito");
		
		add(2, "Viaduto Presidente Tancredo Neves");

		add(3, "Avenida Presidente Dutra");

		add(4, "Avenida Recife");
		
		add(5, "Viaduto Ulisses Guimar\uFFFDes");

		add(6, "Avenida Recife");

		add(7, "Rodovia BR-101");
		
		add(8, "Avenida Visconde de S\uFFFDo Leopoldo (Pista Local Leste da BR-101)");
		
		add(9, "Girador da Reitoria UFPE");
		
		add(10, "Avenida Reitor Joaquim Amazonas");
		
		add(11, "Avenida Arquitetura");		
			
		add(12, "Avenida Jornalista An\uFFFDbal Fernandes");
		
		add(13, "Avenida dos Reitores");

		add(14, "Girador da Reitoria UFPE");
		
		add(15, "Rua Professor Moraes Rego (Pista Local Leste da BR-101)");

		// Entries 15 to 17 share a base name but carry Leste and Oeste suffixes, so the same base
		// name occurs more than once as different strings.
		add(16, "Retorno sob o Viaduto da Caxang\uFFFD");
		
		add(17, "Rua Professor Moraes Rego (Pista Local Oeste da BR-101)");

		add(18, "Rua Marechal Manoel Luiz Os\uFFFDrio");
		
		add(19, "Avenida General Polidoro");
		
		add(20, "Rua Emiliano Braga");
		
		add(21, "Rua Professor Chaves Batista");
		
		add(22, "Rua Paul Harris");
		
		add(23, "Rua Professor Mussa Hazin");
		
		// The same string as index 0 of RouteStreets677, so the last entry here equals the first
		// entry there.
		add(24, "Rua Ministro Jo\uFFFDo Alberto");
		
		
	}
}

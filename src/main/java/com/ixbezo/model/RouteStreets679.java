/*
 * Builds a 19-entry list of names in the constructor and associates it with a RouteStore. Its
 * first seven entries appear in reverse order as entries 16 to 22 of RouteStreets680.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStreets679 extends ArrayList<String>{

	private static final long serialVersionUID = 1L;

	final RouteStore owner;
	
	RouteStreets679(RouteStore owner) {
		
		super();
		
		this.owner = owner;

		// Inserting a name among these would shift every later index by one, which matters to any
		// code that reads entries by position.
		add(0, "Rua Ocidental");
		
		add(1, "Rua Professor Joaquim Xavier de Brito");
		
		add(2, "Rua Eurico de Souza Le\uFFFDo");

		add(3, "Rua Cl\uFFFDudio Brotherhood");

		add(4, "Rua Doutor Miguel Vieira Ferreira");
		
		add(5, "Avenida Gomes Taborda");		
			
		add(6, "Avenida General San Martin");
		
		add(7, "Rua Hon\uFFFDrio Correia");

		add(8, "Rua Greg\uFFFDrio J\uFFFDnior");
		
		add(9, "Avenida Caxang\uFFFD");

		add(10, "Pra\uFFFDa Conselheiro Jo\uFFFDo Alfredo");

		add(11, "Rua Benfica");		
		
		add(12, "Pra\uFFFDa Euclides da Cunha");

		add(13, "Avenida Doutor Severino Pinheiro");

		add(14, "Pra\uFFFDa do Derby (Pista Central)");
				
		add(15, "Avenida Governador Carlos de Lima Cavalcanti");
		
		add(16, "Avenida Conde da Boa Vista");
		
		add(17, "Ponte Duarte Coelho");

		add(18, "Avenida Guararapes");
		
		
	}
}

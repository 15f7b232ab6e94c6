/*
 * Populates a 23-entry ordered name list at construction time and stores the given RouteStore as
 * its owner. Its last seven entries are the first seven of RouteStreets679 in reverse order.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStreets680 extends ArrayList<String>{

	private static final long serialVersionUID = 1L;

	final RouteStore owner;
	
	RouteStreets680(RouteStore owner) {
		
		super();
		
		this.owner = owner;

		add(0, "Avenida Dantas Barreto (Pista Oeste)");
		
		add(1, "Rua Siqueira Campos");
		
		add(2, "Rua Cleto Campelo");

		add(3, "Avenida Guararapes");

		add(4, "Ponte Duarte Coelho");
		
		add(5, "Avenida Conde da Boa Vista");		
			
		add(6, "Avenida Governador Carlos de Lima Cavalcanti");
		
		add(7, "Pra\uFFFDa do Derby (Pista Central)");

		// RouteStreets679 has no entry matching this one, so the two lists differ in more than
		// order.
		add(8, "Ponte Est\uFFFDcio Coimbra (do Derby)");
		
		add(9, "Avenida Doutor Severino Pinheiro");

		add(10, "Pra\uFFFDa Euclides da Cunha");

		add(11, "Rua Benfica");		
		
		add(12, "Avenida Caxang\uFFFD");

		add(13, "Rua Souza Bandeira");

		add(14, "Rua Thomas Gonzaga");
				
		add(15, "Rua Professor Estev\uFFFDo Francisco da Costa");
		
		add(16, "Avenida General San Martin");
		
		add(17, "Avenida Gomes Taborda");

		add(18, "Rua Doutor Miguel Vieira Ferreira");
		
		add(19, "Rua Cl\uFFFDudio Brotherhood");
		
		add(20, "Rua Eurico de Souza Le\uFFFDo");
		
		add(21, "Rua Professor Joaquim Xavier de Brito");
		
		add(22, "Rua Ocidental");
		
		
	}
}

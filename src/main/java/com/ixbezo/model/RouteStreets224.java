/*
 * Ordered list of 14 street names built by an instance initializer, with the creating RouteStore$1
 * kept in a final field.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStreets224 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;

	{
		// The parenthesized suffix is part of the string, so equals treats it as distinct from the
		// same street name without it.
		add(0, "Avenida Dantas Barreto (Pista Oeste)");
		add(1, "Rua Siqueira Campos");
		add(2, "Rua Cleto Campelo");
		add(3, "Avenida Guararapes");
		add(4, "Ponte Duarte Coelho");
		add(5, "Avenida Conde da Boa Vista");
		add(6, "Avenida Governador Carlos de Lima Cavalcanti");
		add(7, "Pra\ufffda do Derby (Pista Central)");
		add(8, "Ponte Est\ufffdcio Coimbra (do Derby)");
		add(9, "Avenida Doutor Severino Pinheiro");
		add(10, "Pra\ufffda Euclides da Cunha");
		add(11, "Rua Benfica");
		add(12, "Avenida Caxang\ufffd");
		add(13, "Terminal Integrado da Caxang\ufffd");
	}
	
	RouteStreets224(RouteStore$1 store) {
		super();
		this.owner = store;
	}

	final RouteStore$1 owner;
	
}

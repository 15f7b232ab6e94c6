/*
 * Holds 19 street names in fixed order, indices 0 to 18, set by the constructor, which also keeps
 * the RouteStore$1 reference.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList419 extends ArrayList<String>
{
	private static final long serialVersionUID = 1L;

	final RouteStore$1 owner;
	
	/**
	 * Each add index equals the size at that moment, so names append in the listed order.
	 */
	RouteStopList419(RouteStore$1 o)
	{
		super();
		
		owner = o;
		
		// Indices 0 to 8 appear in reverse at indices 19 down to 11 of RouteStopList420.
		add(0, "Rua Serra Nova");
		add(1, "Rua Roraima");
		add(2, "Rua Tambi\ufffd");
		add(3, "Rua Vale do Sirigi");
		add(4, "Rua Diogo de Vasconcelos");
		add(5, "Rua Gast\ufffdo Vidigal");
		add(6, "Avenida Joaquim Ribeiro");
		add(7, "Ponte Marechal Humberto Castelo Branco");
		add(8, "Avenida Caxang\ufffd");
		add(9, "Pra\ufffda Conselheiro Jo\ufffdo Alfredo");
		add(10, "Rua Benfica");
		add(11, "Pra\ufffda Euclides da Cunha");
		add(12, "Avenida Doutor Severino Pinheiro");
		add(13, "Ponte Est\ufffdcio Coimbra (do Derby)");
		add(14, "Pra\ufffda do Derby (Pista Central)");
		add(15, "Avenida Governador Carlos de Lima Cavalcanti");
		add(16, "Avenida Conde da Boa Vista");
		add(17, "Ponte Duarte Coelho");
		add(18, "Avenida Guararapes");
	}
}

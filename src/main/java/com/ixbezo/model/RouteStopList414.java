/*
 * Holds 13 street names in fixed order, indices 0 to 12, filled by the constructor with the
 * RouteStore$1 it receives.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList414 extends ArrayList<String>
{
	private static final long serialVersionUID = 1L;

	final RouteStore$1 owner;
	
	RouteStopList414(RouteStore$1 o)
	{
		super();
		
		owner = o;
		
		// Apart from indices 2 to 4, the names repeat RouteStopList413 in reverse order, from its
		// index 9 down to 0.
		add(0, "Terminal Integrado Aeroporto");
		add(1, "Rua Dez de Julho");
		add(2, "Avenida Vinte de Janeiro");
		add(3, "Rua Bar\ufffdo de Souza Le\ufffdo");
		add(4, "Viaduto do Aeroporto (Norte)");
		add(5, "Avenida Marechal Mascarenhas de Morais");
		add(6, "Estrada da Batalha");
		add(7, "Rua Ana Barreto");
		add(8, "Rua do Progresso");
		add(9, "Rua Boa Esperan\ufffda");
		add(10, "Avenida Gon\ufffdalves Dias");
		add(11, "Rua Ipanema");
		add(12, "Rua Acar\ufffd");
	}
}

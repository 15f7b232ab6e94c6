/*
 * Holds ten street names in fixed order, indices 0 to 9, filled by the constructor, and keeps the
 * RouteStore$1 it was built with.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList413 extends ArrayList<String>
{
	private static final long serialVersionUID = 1L;

	final RouteStore$1 owner;
	
	RouteStopList413(RouteStore$1 o)
	{
		super();
		
		owner = o;
		
		add(0, "Rua Acar\ufffd");
		add(1, "Rua Ipanema");
		add(2, "Avenida Gon\ufffdalves Dias");
		add(3, "Rua Boa Esperan\ufffda");
		add(4, "Rua do Progresso");
		add(5, "Rua Ana Barreto");
		add(6, "Estrada da Batalha");
		add(7, "Avenida Marechal Mascarenhas de Morais");
		add(8, "Rua Dez de Julho");
		// Last entry; RouteStopList414 begins with this name at index 0.
		add(9, "Terminal Integrado Aeroporto");
	}
}

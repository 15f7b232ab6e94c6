/*
 * Holds 30 street names in fixed order, indices 0 to 29, loaded by the constructor together with
 * the RouteStore$1 it is handed. Its last entry matches index 0 of RouteStopList415, and its first
 * two names match indices 13 and 12 of RouteStopList421.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList416 extends ArrayList<String>
{
	private static final long serialVersionUID = 1L;

	final RouteStore$1 owner;
	
	RouteStopList416(RouteStore$1 o)
	{
		super();
		
		owner = o;
		
		add(0, "Terminal de Passageiros Santa Rita");
		add(1, "Cais Santa Rita");
		add(2, "Travessa do Forte");
		add(3, "Rua de S\ufffdo Jo\ufffdo");
		add(4, "Avenida Dantas Barreto");
		add(5, "Avenida Sul");
		add(6, "Rua da Paz");
		add(7, "Largo da Paz");
		add(8, "Rua Motocolomb\ufffd");
		add(9, "Ponte Motocolomb\ufffd");
		add(10, "Avenida Marechal Mascarenhas de Morais");
		add(11, "Rua Jean Emile Favre");
		add(12, "Rua Blumenau");
		add(13, "Rua Itanage");
		add(14, "Rua S\ufffdo Nicolau");
		add(15, "Avenida Dom H\ufffdlder C\ufffdmara");
		add(16, "Avenida Dois Rios");
		add(17, "Ladeira da COHAB");
		// Indices 18 to 29 repeat indices 9 down to 0 of RouteStopList415, with indices 20 and 21
		// found only here.
		add(18, "Avenida Pernambuco");
		add(19, "Avenida Rio S\ufffdo Francisco");
		add(20, "Rua Engenho Muribara");
		add(21, "Avenida Engenho Muribeca");
		add(22, "Avenida Engenho Serra Verde");
		add(23, "Avenida Rio Largo");
		add(24, "Avenida Santos");
		add(25, "Rua Sargento Sebasti\ufffdo Chaves");
		add(26, "Avenida Jornalista Costa Porto");
		add(27, "Rua Serra da Mantiqueira");
		add(28, "Rua Chapada do Araripe");
		add(29, "Rua Monte Verde");
	}
}

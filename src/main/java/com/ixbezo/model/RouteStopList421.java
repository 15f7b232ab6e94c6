/*
 * Holds 15 street names in fixed order, indices 0 to 14, set up by the constructor with the
 * RouteStore$1 it is handed.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList421 extends ArrayList<String>
{
	private static final long serialVersionUID = 1L;

	final RouteStore$1 owner;
	
	RouteStopList421(RouteStore$1 o)
	{
		super();
		
		owner = o;
		
		// Indices 0 and 1 match indices 14 and 13 of RouteStopList422, in the opposite order.
		add(0, "Rua Nova Piedade");
		add(1, "Rua S\ufffdo Sebasti\ufffdo");
		add(2, "Avenida Bernardo Vieira de Melo");
		add(3, "Rua \ufffdlvaro Pinto Carvalheira");
		add(4, "Avenida Beira Mar");
		add(5, "Avenida Boa Viagem");
		add(6, "Rua Bar\ufffdo de Souza Le\ufffdo");
		add(7, "Avenida Conselheiro Aguiar");
		add(8, "Avenida Engenheiro Ant\ufffdnio de G\ufffdes (Pista Leste)");
		add(9, "Ponte Governador Agamenon Magalh\ufffdes");
		add(10, "Avenida Engenheiro Jos\ufffd Estelita");
		add(11, "Viaduto das Cinco Pontas");
		add(12, "Cais Santa Rita");
		add(13, "Terminal de Passageiros Santa Rita");
		add(14, "Avenida Martins de Barros");
	}
}

/*
 * Stores 21 ordered place names in an ArrayList subclass, filled once by the constructor after it
 * keeps the RouteStore$1 it was given.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList232 extends ArrayList<String>
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Reference supplied by the creator; it is assigned before any entry is added and, being
	 * final, never changes afterwards.
	 */
	final RouteStore$1 outer;

	RouteStopList232(RouteStore$1 outer)
	{
		super();
		this.outer = outer;
        
		add(0, "Avenida Engenheiro Domingos Ferreira");
		add(1, "Rua Bar\ufffdo de Souza Le\ufffdo");
		add(2, "Avenida Marechal Mascarenhas de Morais");
		add(3, "Rua Joaquim Bandeira");
		add(4, "Rua Jacy");
		add(5, "Avenida General Mac Arthur");
		add(6, "Rua Itacari");
		add(7, "Rua Jean Emile Favre");
		add(8, "Avenida Recife");
		add(9, "Viaduto Ulisses Guimar\ufffdes");
		// The same string is also at index 8, and ArrayList keeps both copies, so indexOf returns
		// 8 and lastIndexOf returns 10 for it.
		add(10, "Avenida Recife");
		add(11, "Rodovia BR-101");
		add(12, "Avenida Visconde de S\ufffdo Leopoldo (Pista Local Leste da BR-101)");
		add(13, "Girador da Reitoria UFPE");
		add(14, "Rua Professor Moraes Rego (Pista Local Leste da BR-101)");
		add(15, "Retorno sob o Viaduto da Caxang\ufffd");
		add(16, "Rua Professor Moraes Rego (Pista Local Oeste da BR-101)");
		add(17, "Rua Marechal Manoel Luiz Os\ufffdrio");
		add(18, "Avenida General Polidoro");
		add(19, "Avenida Professor Arthur de S\ufffd");
		add(20, "Rua Acad\ufffdmico H\ufffdlio Ramos");
	}
}

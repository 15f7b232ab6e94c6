/*
 * Holds a fixed, ordered sequence of 22 street names, indices 0 to 21, filled once by its
 * constructor, together with the RouteStore$1 instance passed in.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList409 extends ArrayList<String>
{
	private static final long serialVersionUID = 1L;

	final RouteStore$1 owner;
	
	RouteStopList409(RouteStore$1 o)
	{
		super();
		
		owner = o;
		
		// Each index equals the list size at that call, so every add appends; an index above the
		// size would throw IndexOutOfBoundsException.
		add(0, "Rua Pernambuco");
		add(1, "Rua Paran\ufffd");
		add(2, "Rua Mato Grosso");
		add(3, "Rua Rio Grande do Sul");
		add(4, "Rua Teresina");
		add(5, "Rua Cear\ufffd");
		add(6, "Rua Rio Grande do Norte");
		add(7, "Avenida Ant\ufffdnio da Costa Azevedo");
		add(8, "Avenida Correia de Brito");
		add(9, "Rua Benjamim Constant");
		add(10, "Rua Salinas");
		add(11, "Avenida Professor Andrade Bezerra");
		add(12, "Estrada de Bel\ufffdm");
		add(13, "Rua M\ufffdrio Sete");
		add(14, "Rua Manoel de Barros Lima");
		add(15, "Rua Jer\ufffdnimo Vilela");
		add(16, "Rua Odorico Mendes");
		add(17, "Avenida Governador Agamenon Magalh\ufffdes (Pista Central)");
		add(18, "Ponte Papa Jo\ufffdo Paulo ll");
		add(19, "Contorno Academia da Cidade");
		add(20, "Rua Jaraguari");
		add(21, "Rua Concei\ufffd\ufffdo de Ma\ufffdabu");
	}
}

/*
 * Holds 19 street names in fixed order, indices 0 to 18, set up by the constructor, plus the
 * RouteStore$1 it received.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList41 extends ArrayList<String>
{
	private static final long serialVersionUID = 1L;

	final RouteStore$1 owner;
	
	RouteStopList41(RouteStore$1 o)
	{
		super();

		owner = o;
		
		add(0, "Rua Tupira\ufffdaba");
		add(1, "Rua Divis\ufffdpolis");
		add(2, "Rua Pedro Elias de Lima");
		add(3, "Rua Canavieira");
		add(4, "Avenida Chagas Ferreira");
		add(5, "Rua El\ufffddio Camboin");
		add(6, "Rua Uriel de Holanda");
		add(7, "Pra\ufffda da Conven\ufffd\ufffdo");
		add(8, "Avenida Beberibe");
		add(9, "Avenida Jo\ufffdo de Barros");
		add(10, "Avenida Conselheiro Portela");
		add(11, "Rua 48");
		// Repeats the name stored at index 9; the list keeps both copies, and indexOf returns 9
		// for that name.
		add(12, "Avenida Jo\ufffdo de Barros");
		add(13, "Rua do Pr\ufffdncipe");
		add(14, "Rua Princesa Isabel");
		add(15, "Ponte Princesa Isabel");
		add(16, "Rua do Sol");
		add(17, "Pra\ufffda da Rep\ufffdblica");
		add(18, "Ponte Buarque de Macedo");
	}
}

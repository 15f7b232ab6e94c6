/*
 * Holds 26 street names in fixed order, indices 0 to 25, built by the constructor alongside the
 * RouteStore$1 it is given; indices 18 to 25 repeat indices 7 down to 0 of RouteStopList41.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList42 extends ArrayList<String>
{
	private static final long serialVersionUID = 1L;

	final RouteStore$1 owner;
	
	RouteStopList42(RouteStore$1 o)
	{
		super();
		
		owner = o;
		
		add(0, "Avenida Cais do Apolo");
		add(1, "Ponte Conde Maur\ufffdcio de Nassau");
		add(2, "Rua Primeiro de Mar\ufffdo");
		add(3, "Pra\ufffda da Independ\ufffdncia");
		add(4, "Avenida Guararapes (Pista Central Norte)");
		add(5, "Ponte Duarte Coelho");
		add(6, "Rua da Aurora");
		add(7, "Rua Jo\ufffdo Lira");
		add(8, "Avenida Visconde de Suassuna");
		add(9, "Rua Gouveia de Barros");
		add(10, "Rua \ufffdlvares de Azevedo");
		add(11, "Rua dos Palmares");
		add(12, "Rua Doutor Carlos Chagas");
		add(13, "Avenida Jo\ufffdo de Barros");
		add(14, "Avenida Beberibe");
		add(15, "Rua Alegre");
		add(16, "Rua da Regenera\ufffd\ufffdo");
		// Same name as index 14; the list keeps both copies, so removing the name by value deletes
		// only index 14 and shifts this one to 16.
		add(17, "Avenida Beberibe");
		add(18, "Pra\ufffda da Conven\ufffd\ufffdo");
		add(19, "Rua Uriel de Holanda");
		add(20, "Rua El\ufffddio Camboin");
		add(21, "Avenida Chagas Ferreira");
		add(22, "Rua Canavieira");
		add(23, "Rua Pedro Elias de Lima");
		add(24, "Rua Divis\ufffdpolis");
		add(25, "Rua Tupira\ufffdaba");
	}
}

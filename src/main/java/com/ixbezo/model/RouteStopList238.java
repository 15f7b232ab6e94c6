/*
 * Holds 23 ordered place names, inserted by the constructor at indices 0 to 22 after the
 * RouteStore$1 reference is stored. The tail from index 15 on runs through RouteStopList237's
 * first eight entries backwards.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList238 extends ArrayList<String>
{
	private static final long serialVersionUID = 1L;
	
	final RouteStore$1 outer;

	RouteStopList238(RouteStore$1 outer)
	{
		super();
		this.outer = outer;
        
		// Each call inserts at the current size, so the list ends with exactly as many entries as
		// calls, here 23.
		add(0, "Avenida Cais do Apolo");
		add(1, "Ponte Conde Maur\ufffdcio de Nassau");
		add(2, "Rua Primeiro de Mar\ufffdo");
		add(3, "Avenida Guararapes");
		add(4, "Ponte Duarte Coelho");
		add(5, "Rua da Aurora");
		add(6, "Rua Jo\ufffdo Lira");
		add(7, "Avenida Visconde de Suassuna");
		add(8, "Rua Gouveia de Barros");
		add(9, "Rua \ufffdlvares de Azevedo");
		add(10, "Rua dos Palmares");
		add(11, "Rua Doutor Carlos Chagas");
		add(12, "Avenida Jo\ufffdo de Barros");
		add(13, "Largo da Encruzilhada");
		add(14, "Avenida Beberibe");
		add(15, "Rua Alegre");
		add(16, "Rua Zeferino Agra");
		add(17, "Rua do Machado");
		add(18, "Rua Coronel Urbano de Sena");
		add(19, "Rua dos Peixinhos");
		add(20, "Rua das Mo\ufffdas");
		add(21, "Rua Marc\ufffdlio Dias");
		add(22, "Rua Marco Maciel");
	}
}

/*
 * Creates a 19-entry ordered list of place names in the constructor, storing the RouteStore$1
 * argument first. Indices 15 and 17 hold the same string, with a distinct entry at index 16
 * between them.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList247 extends ArrayList<String>
{
	private static final long serialVersionUID = 1L;
	
	final RouteStore$1 outer;

	RouteStopList247(RouteStore$1 outer)
	{
		super();
		this.outer = outer;
        
		// Index 0 is the only valid position in the empty list; any other index would throw
		// IndexOutOfBoundsException.
		add(0, "Terminal Integrado Recife");
		add(1, "Rua Floriano Peixoto");
		add(2, "Rua do Peixoto");
		add(3, "Pra\ufffda das Cinco Pontas");
		add(4, "Avenida Sul");
		add(5, "Cais Santa Rita");
		add(6, "Terminal de Passageiros Santa Rita");
		add(7, "Avenida Martins de Barros");
		add(8, "Rua Primeiro de Mar\ufffdo");
		add(9, "Avenida Guararapes");
		add(10, "Ponte Duarte Coelho");
		add(11, "Rua da Aurora");
		add(12, "Rua do Riachuelo");
		add(13, "Rua do Hosp\ufffdcio");
		add(14, "Parque Treze de Maio");
		add(15, "Avenida Cruz Cabug\ufffd");
		add(16, "Avenida Cruz Cabug\ufffd (RETORNO)");
		add(17, "Avenida Cruz Cabug\ufffd");
		add(18, "Shopping Center Tacaruna");
	}
}

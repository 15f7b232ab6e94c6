/*
 * Creates a 20-entry ordered list of place names in the constructor, keeping the RouteStore$1 it
 * receives. Indices 0 to 7 hold the same strings as RouteStopList238's indices 22 down to 15.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList237 extends ArrayList<String>
{
	private static final long serialVersionUID = 1L;
	
	final RouteStore$1 outer;

	RouteStopList237(RouteStore$1 outer)
	{
		super();
		this.outer = outer;
        
		add(0, "Rua Marco Maciel");
		add(1, "Rua Marc\ufffdlio Dias");
		add(2, "Rua das Mo\ufffdas");
		add(3, "Rua dos Peixinhos");
		add(4, "Rua Coronel Urbano de Sena");
		add(5, "Rua do Machado");
		add(6, "Rua Zeferino Agra");
		add(7, "Rua Alegre");
		add(8, "Rua da Regenera\ufffd\ufffdo");
		add(9, "Avenida Beberibe");
		add(10, "Largo da Encruzilhada");
		add(11, "Avenida Jo\ufffdo de Barros");
		add(12, "Avenida Conselheiro Portela");
		add(13, "Rua 48");
		// Repeats the string at index 11; both copies are kept in order.
		add(14, "Avenida Jo\ufffdo de Barros");
		add(15, "Rua do Pr\ufffdncipe");
		add(16, "Rua Princesa Isabel");
		add(17, "Rua do Sol");
		add(18, "Pra\ufffda da Rep\ufffdblica");
		add(19, "Ponte Buarque de Macedo");
	}
}

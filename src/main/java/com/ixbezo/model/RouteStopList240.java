/*
 * Creates an eight-entry ordered list of place names and keeps the RouteStore$1 passed in. It ends
 * with the string that opens RouteStopList239, and both lists include "Rodovia BR-101".
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList240 extends ArrayList<String>
{
	private static final long serialVersionUID = 1L;
	
	final RouteStore$1 outer;

	RouteStopList240(RouteStore$1 outer)
	{
		super();
		this.outer = outer;
        
		add(0, "Rodovia BR-101");
		add(1, "Rua J\ufffdlio Silveira");
		add(2, "Rua Historiador Pereira da Costa");
		add(3, "Rua Teixeira de S\ufffd");
		add(4, "Rua Manoel Queiroz");
		add(5, "Acesso ao Mercad\ufffdo");
		add(6, "Rua Manoel Estev\ufffdo");
		add(7, "Terminal Integrado do Cabo");
	}
}

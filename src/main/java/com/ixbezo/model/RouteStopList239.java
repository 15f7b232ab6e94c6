/*
 * Builds a seven-entry ordered list of place names in the constructor and keeps the reference
 * passed in unchanged. Its first string is the last one in RouteStopList240.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList239 extends ArrayList<String>
{
	private static final long serialVersionUID = 1L;
	
	final RouteStore$1 outer;

	RouteStopList239(RouteStore$1 outer)
	{
		super();
		this.outer = outer;
        
		add(0, "Terminal Integrado do Cabo");
		add(1, "Rua Manoel Estev\ufffdo");
		add(2, "Rua Doutor Ant\ufffdnio de Souza Le\ufffdo");
		add(3, "Pra\ufffda Jos\ufffd Bezerra");
		add(4, "Rua Vig\ufffdrio Queiroz");
		add(5, "Rodovia BR-101");
		add(6, "Joana Bezerra Charneca");
	}
}

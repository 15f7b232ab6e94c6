/*
 * Builds, on construction, an ordered list of thirteen place names. Its indexes 1 to 9 are
 * RouteStops187's indexes 11 down to 3.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStops188 extends ArrayList<String>
{
	/**
	 * Fixed so that serialized instances remain readable after recompiling.
	 */
	private static final long serialVersionUID = 1L;
	
	// constructor
	RouteStops188(RouteStore$1 outer)
	{
		this.add(0, "Terminal Integrado Macaxeira");
		this.add(1, "Rodovia BR-101"); 
		this.add(2, "Rua Dois Irm\ufffdos");
		this.add(3, "Pra\ufffda Farias Neves");
		this.add(4, "Rua Dom Manoel de Medeiros");
		this.add(5, "Rua Manoel Sim\ufffdes");
		// Repeats index 4 around index 5; name lookups return 4.
		this.add(6, "Rua Dom Manoel de Medeiros");
		this.add(7, "Rua Ribeiro Pessoa");
		this.add(8, "Avenida Joaquim Ribeiro");
		this.add(9, "Avenida Belm\ufffdnio Correia");
		this.add(10, "Rua Nova");
		this.add(11, "Rua Luiza Alves");
		this.add(12, "Terminal Integrado de Camaragibe");
	}
}

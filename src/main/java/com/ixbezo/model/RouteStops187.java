/*
 * Builds, on construction, an ordered list of thirteen place names. RouteStops188 largely runs
 * these in reverse.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStops187 extends ArrayList<String>
{
	/**
	 * Fixed so that serialized copies remain compatible across recompiles.
	 */
	private static final long serialVersionUID = 1L;
	
	// constructor
	RouteStops187(RouteStore$1 outer)
	{
		this.add(0, "Terminal Integrado de Camaragibe");
		this.add(1, "Rua Luiza Alves"); 
		this.add(2, "Rua Ant\ufffdnio Felipe");
		this.add(3, "Avenida Belm\ufffdnio Correia");
		this.add(4, "Avenida Joaquim Ribeiro");
		this.add(5, "Rua Ribeiro Pessoa");
		this.add(6, "Rua Dom Manoel de Medeiros");
		this.add(7, "Rua Manoel Sim\ufffdes");
		// Repeats index 6 on the far side of index 7; indexOf returns 6.
		this.add(8, "Rua Dom Manoel de Medeiros");
		this.add(9, "Pra\ufffda Farias Neves");
		this.add(10, "Rua Dois Irm\ufffdos");
		this.add(11, "Rodovia BR-101");
		this.add(12, "Avenida Norte");
	}
}

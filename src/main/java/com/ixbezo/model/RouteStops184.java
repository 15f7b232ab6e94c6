/*
 * Builds, on construction, an ordered list of fifteen place names whose last six entries match the
 * tail of RouteStops182.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStops184 extends ArrayList<String>
{
	/**
	 * Fixed so that serialized copies stay readable after recompiling.
	 */
	private static final long serialVersionUID = 1L;
	
	// constructor
	RouteStops184(RouteStore$1 outer)
	{
		this.add(0, "Avenida Professor Luiz Freire");
		this.add(1, "Rua Acad\ufffdmico H\ufffdlio Ramos"); 
		this.add(2, "Avenida Professor Arthur de S\ufffd");
		this.add(3, "Avenida General Polidoro");
		this.add(4, "Rua Emiliano Braga");
		this.add(5, "Rua Professor Chaves Batista");
		this.add(6, "Avenida Caxang\ufffd");
		this.add(7, "Terminal Integrado da Caxang\ufffd");
		// Repeats index 6, with index 7 between them; indexOf yields 6.
		this.add(8, "Avenida Caxang\ufffd");
		this.add(9, "Ponte Marechal Humberto Castelo Branco");
		this.add(10, "Avenida Joaquim Ribeiro");
		this.add(11, "Avenida Belm\ufffdnio Correia");
		this.add(12, "Rua Nova");
		this.add(13, "Rua Luiza Alves");
		this.add(14, "Terminal Integrado de Camaragibe");
	}
}

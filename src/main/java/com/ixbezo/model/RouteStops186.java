/*
 * Builds, on construction, an ordered list of fifteen place names. Its first four match
 * RouteStops181's indexes 13 to 16, and its last seven match RouteStops182's indexes 14 to 20.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStops186 extends ArrayList<String>
{
	/**
	 * Fixed so that serialized instances stay readable after recompiling.
	 */
	private static final long serialVersionUID = 1L;
	
	// constructor
	RouteStops186(RouteStore$1 outer)
	{
		this.add(0, "Avenida Governador Agamenon Magalh\ufffdes (Pista Local Oeste)");
		this.add(1, "Rua Amauri de Medeiros"); 
		this.add(2, "Rua Jenner de Souza");
		this.add(3, "Rua Amaro Bezerra");
		this.add(4, "Rua Joaquim Nabuco");
		this.add(5, "Ponte da Capunga");
		this.add(6, "Rua Jos\ufffd Os\ufffdrio");
		this.add(7, "Rua Real da Torre");
		this.add(8, "Avenida Caxang\ufffd");
		this.add(9, "Ponte Marechal Humberto Castelo Branco");
		this.add(10, "Avenida Joaquim Ribeiro");
		this.add(11, "Avenida Belm\ufffdnio Correia");
		this.add(12, "Rua Nova");
		this.add(13, "Rua Luiza Alves");
		this.add(14, "Terminal Integrado de Camaragibe");
	}
}

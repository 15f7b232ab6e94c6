/*
 * Builds, on construction, an ordered list of twenty-one place names. Indexes 0 to 6 repeat
 * RouteStops178's indexes 6 to 12, and indexes 14 to 20 are the same as RouteStops180's indexes 12
 * to 18.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStops182 extends ArrayList<String>
{
	/**
	 * Fixed so that serialized copies stay compatible across recompiles.
	 */
	private static final long serialVersionUID = 1L;
	
	// constructor
	RouteStops182(RouteStore$1 outer)
	{
		this.add(0, "Rua Jo\ufffdo Lira");
		this.add(1, "Avenida Visconde de Suassuna"); 
		this.add(2, "Rua Gouveia de Barros");
		this.add(3, "Rua \ufffdlvares de Azevedo");
		this.add(4, "Rua dos Palmares");
		this.add(5, "Rua Doutor Carlos Chagas");
		this.add(6, "Avenida Jo\ufffdo de Barros");
		this.add(7, "Rua da Hora");
		// Stored as text like every other entry; the digits are not parsed.
		this.add(8, "Rua 48");
		this.add(9, "Avenida Governador Agamenon Magalh\ufffdes (Pista Central)");
		// The longest entry; it is kept whole as a single list element.
		this.add(10, "Acesso Av. Governador Agamenon Magalh\ufffdes - 2\ufffd agulha - Oeste (em frente ao pr\ufffddio da Medical)");
		this.add(11, "Rua Joaquim Nabuco");
		this.add(12, "Ponte da Capunga");
		this.add(13, "Rua Jos\ufffd Os\ufffdrio");
		this.add(14, "Avenida Caxang\ufffd");
		this.add(15, "Ponte Marechal Humberto Castelo Branco");
		this.add(16, "Avenida Joaquim Ribeiro");
		this.add(17, "Avenida Belm\ufffdnio Correia");
		this.add(18, "Rua Nova");
		this.add(19, "Rua Luiza Alves");
		this.add(20, "Terminal Integrado de Camaragibe");
	}
}

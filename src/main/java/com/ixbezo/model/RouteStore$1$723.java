/*
 * Populates an ArrayList with nineteen street names at positions 0 to 18 and records the
 * RouteStore$1 argument in outer. The list is ordered and may repeat a name.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStore$1$723 extends ArrayList<String> {
	
	private static final long serialVersionUID = 1L;

	/** Instantiates a new route store$1$723. */
	RouteStore$1$723(RouteStore$1 outer$1) {
			outer = outer$1;
			add(0, "Rua Dezesseis de Outubro");
			add(1, "Rua Jardim do Forte");
			add(2, "Rua Cl\ufffdudio Brotherhood");
			add(3, "Avenida Caxang\ufffd");
			add(4, "Pra\ufffda Conselheiro Jo\ufffdo Alfredo");
			add(5, "Rua Jos\ufffd Gon\ufffdalves de Medeiros");
			add(6, "Avenida Sport Club do Recife");
			add(7, "Ponte da Madalena");
			add(8, "Rua do Paissandu");
			add(9, "Avenida Governador Agamenon Magalh\ufffdes (Pista Local Oeste)");
			add(10, "Rua Beira Rio (trecho sob a Ponte Papa Jo\ufffdo Paulo II)");
			add(11, "Rua Ant\ufffdnio Gomes de Freitas");
			add(12, "Rua Francisco Alves");
			add(13, "Avenida Governador Agamenon Magalh\ufffdes (Pista Local Leste)");
			// Same string as index 8; both copies stay because ArrayList does not reject
			// duplicates, and indexOf on this name returns 8, the first match.
			add(14, "Rua do Paissandu");
			add(15, "Rua Dom Bosco");
			add(16, "Avenida Conde da Boa Vista");
			add(17, "Ponte Duarte Coelho");
			add(18, "Avenida Guararapes");
	}
	
	final RouteStore$1 outer;
} // RouteStore$1$723

/*
 * Builds a list of twenty-six street names at indices 0 to 25 and stores the RouteStore$1 argument
 * in outer. The last entry equals the first entry of RouteStore$1$723.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStore$1$724 extends ArrayList<String> {
	
	private static final long serialVersionUID = 1L;

	/** Instantiates a new route store$1$724. */
	RouteStore$1$724(RouteStore$1 outer$1) {
			// Each add uses the next free index; an add at a lower index would shift later entries
			// instead of appending.
			outer = outer$1;
			add(0, "Avenida Dantas Barreto (Pista Oeste)");
			add(1, "Rua Siqueira Campos");
			add(2, "Rua Cleto Campelo");
			add(3, "Avenida Guararapes");
			add(4, "Ponte Duarte Coelho");
			add(5, "Avenida Conde da Boa Vista");
			add(6, "Rua Dom Bosco");
			add(7, "Avenida Governador Agamenon Magalh\ufffdes (Pista Central)");
			// Strings are stored exactly as written, with parentheses and dashes, so a lookup with
			// equals or indexOf must match the full text, not just the street name.
			add(8, "Acesso Av. Governador Agamenon Magalh\ufffdes - 4\ufffd agulha - Oeste (em frente \ufffd pracinha do CERPE)");
			add(9, "Avenida Governador Agamenon Magalh\ufffdes (Pista Local Oeste)");
			add(10, "Rua do Paissandu");
			add(11, "Ponte da Madalena");
			add(12, "Avenida Sport Club do Recife");
			add(13, "Rua Jos\ufffd Gon\ufffdalves de Medeiros");
			add(14, "Rua Comendador Bento Aguiar");
			add(15, "Rua Benfica");
			add(16, "Pra\ufffda Conselheiro Jo\ufffdo Alfredo");
			add(17, "Avenida Caxang\ufffd");
			add(18, "Rua Antero Mota");
			add(19, "Rua Maria Quit\ufffdria");
			add(20, "Rua Nossa Senhora da Sa\ufffdde");
			add(21, "Rua In\ufffdcio Monteiro");
			add(22, "Rua Conselheiro Silveira de Souza");
			add(23, "Rua Cl\ufffdudio Brotherhood");
			add(24, "Rua Ant\ufffdnio Valdevino da Costa");
			add(25, "Rua Dezesseis de Outubro");
	}
	
	final RouteStore$1 outer;
} // RouteStore$1$724

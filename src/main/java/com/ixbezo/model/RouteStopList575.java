/*
 * Builds a 15-entry stop list in order at construction, with index 0 as the first stop and index
 * 14 as the last.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList575 extends ArrayList<String> {
	private static final long serialVersionUID = 1L;
	
	RouteStopList575(RouteStore.N1 owner) {
		super();
		add(0, "Terminal Integrado Pel\ufffdpidas Silveira");
		// Rodovia PE-015 is added twice in a row, so a caller that counts distinct names gets one
		// fewer than size().
		add(1, "Rodovia PE-015");
		add(2, "Rodovia PE-015");
		add(3, "Avenida Pan Nordestina");
		add(4, "Complexo de Salgadinho");
		add(5, "Avenida Governador Agamenon Magalh\ufffdes (Pista Central)");
		add(6, "Avenida Cruz Cabug\ufffd");
		add(7, "Rua do Hosp\ufffdcio");
		add(8, "Rua do Riachuelo");
		add(9, "Rua da Aurora");
		add(10, "Ponte Princesa Isabel");
		add(11, "Rua do Sol");
		add(12, "Pra\ufffda da Rep\ufffdblica");
		add(13, "Avenida Dantas Barreto (Pista Leste)");
		add(14, "Avenida Nossa Senhora do Carmo");
	}
}

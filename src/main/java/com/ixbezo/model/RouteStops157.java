package com.ixbezo.model;

import java.util.ArrayList;

class RouteStops157 extends ArrayList<String> {
	private static final long serialVersionUID = 1L;

	RouteStops157(RouteStore$1 outer) {
		// Builds a nineteen-name ordered list, at indexes 0 to 18, in the constructor of this
		// ArrayList subclass. Indexes 0 to 6 appear reversed as the last seven entries of
		// RouteStops158.
		add(0, "Estrada do Caf\ufffd");
		add(1, "Avenida D");
		add(2, "Girador da Jaqueira");
		add(3, "Avenida A");
		add(4, "Rodovia PE-018");
		add(5, "Rodovia BR-101");
		add(6, "Rodovia PE-015");
		// Indexes 6 and 7 hold the same name, and both positions are kept.
		add(7, "Rodovia PE-015");
		add(8, "Avenida Pan Nordestina");
		add(9, "Avenida Governador Agamenon Magalh\ufffdes (Pista Central)");
		add(10, "Avenida Cruz Cabug\ufffd");
		add(11, "Rua do Hosp\ufffdcio");
		add(12, "Avenida Conde da Boa Vista");
		add(13, "Ponte Duarte Coelho");
		add(14, "Avenida Guararapes");
		add(15, "Avenida Dantas Barreto (Pista Oeste)");
		add(16, "Avenida Nossa Senhora do Carmo");
		add(17, "Avenida Martins de Barros");
		add(18, "Cais Santa Rita");
	}
}

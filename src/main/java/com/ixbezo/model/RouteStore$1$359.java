/*
 * Holds 25 names and matches RouteStore$1$357 except for five extra entries at indices 2 to 6, so
 * that list's entries from index 2 onward sit here five places higher.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStore$1$359 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;
	final RouteStore$1 this$1;

	RouteStore$1$359(RouteStore$1 outer) {
		super();
		this$1 = outer;
		add(0, "Terminal Integrado Igarassu");
		add(1, "Rodovia PE-035");
		// These five entries at indices 2 to 6 appear in reverse order in RouteStore$1$360 and
		// RouteStore$1$370.
		add(2, "Rua Joaquim Nabuco");
		add(3, "Rua S\uFFFDo Sebasti\uFFFDo");
		add(4, "Pra\uFFFDa da Bandeira");
		add(5, "Rua Marechal Hermes da Fonseca");
		add(6, "Avenida Vinte e Sete de Setembro");
		add(7, "Rodovia BR-101");
		add(8, "Rodovia BR-101");
		add(9, "Rodovia PE-015");
		add(10, "Avenida Marechal Floriano Peixoto");
		add(11, "Rodovia PE-015");
		add(12, "Rodovia PE-015");
		add(13, "Avenida Pan Nordestina");
		add(14, "Avenida Governador Agamenon Magalh\uFFFDes (Pista Central)");
		add(15, "Avenida Cruz Cabug\uFFFD");
		add(16, "Rua do Hosp\uFFFDcio");
		add(17, "Rua do Riachuelo");
		add(18, "Rua da Aurora");
		add(19, "Ponte Princesa Isabel");
		add(20, "Rua do Sol");
		add(21, "Pra\uFFFDa da Rep\uFFFDblica");
		add(22, "Avenida Dantas Barreto (Pista Leste)");
		add(23, "Avenida Dantas Barreto (Pista Oeste)");
		add(24, "Avenida Nossa Senhora do Carmo");
	}
}

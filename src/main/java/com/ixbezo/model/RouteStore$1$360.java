/*
 * Holds 23 names: indices 0 to 11 match RouteStore$1$358, then Rua do Nobre and another Rodovia
 * PE-015 are inserted, so that list's last four entries move to indices 14, 15, 21 and 22.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStore$1$360 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;
	final RouteStore$1 this$1;

	RouteStore$1$360(RouteStore$1 outer) {
		super();
		this$1 = outer;
		
		add(0, "Avenida Martins de Barros");
		add(1, "Ponte Buarque de Macedo");
		add(2, "Avenida Cais do Apolo");
		add(3, "Avenida Militar");
		add(4, "Ponte do Limoeiro");
		add(5, "Avenida Norte");
		add(6, "Pra\uFFFDa General Abreu e Lima");
		add(7, "Avenida Cruz Cabug\uFFFD");
		add(8, "Avenida Governador Agamenon Magalh\uFFFDes (Pista Central)");
		add(9, "Avenida Pan Nordestina");
		add(10, "Rodovia PE-015");
		add(11, "Rodovia PE-015");
		add(12, "Rua do Nobre");
		add(13, "Rodovia PE-015");
		add(14, "Rodovia BR-101");
		add(15, "Rodovia BR-101");
		// Indices 16 to 20 hold indices 6 down to 2 of RouteStore$1$359; with the two entries
		// above, these seven additions take 358's 16 entries to 23.
		add(16, "Avenida Vinte e Sete de Setembro");
		add(17, "Rua Marechal Hermes da Fonseca");
		add(18, "Pra\uFFFDa da Bandeira");
		add(19, "Rua S\uFFFDo Sebasti\uFFFDo");
		add(20, "Rua Joaquim Nabuco");
		add(21, "Rodovia PE-035");
		add(22, "Terminal Integrado Igarassu");
	}
}

/*
 * Holds 28 ordered stop names. Indexes 18 to 23 match indexes 8 down to 3 of RouteStopList355, and
 * indexes 26 and 27 match that list's indexes 1 and 0, so this list ends where that one starts.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList356 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;

	RouteStopList356(RouteStore.RouteBusiness business) {
		add(0, "Terminal de Passageiros Santa Rita");
		add(1, "Avenida Martins de Barros");
		add(2, "Rua Primeiro de Mar\ufffdo");
		add(3, "Avenida Guararapes");
		add(4, "Ponte Duarte Coelho");
		add(5, "Rua da Aurora");
		add(6, "Rua do Riachuelo");
		add(7, "Rua do Hosp\ufffdcio");
		add(8, "Avenida Cruz Cabug\ufffd");
		add(9, "Avenida Governador Agamenon Magalh\ufffdes (Pista Central)");
		add(10, "Avenida Pan Nordestina");
		add(11, "Rodovia PE-015");
		add(12, "Rodovia PE-015");
		// Indexes 13 and 14 come between uses of the same highway name at indexes 11, 12 and 15,
		// so indexOf on that name returns 11 and lastIndexOf returns 15.
		add(13, "Al\ufffda Leste da Rodovia PE-015");
		add(14, "Rua do Nobre");
		add(15, "Rodovia PE-015");
		add(16, "Rodovia BR-101");
		add(17, "Rodovia BR-101");
		add(18, "Avenida Vinte e Sete de Setembro");
		add(19, "Rua Marechal Hermes da Fonseca");
		add(20, "Pra\ufffda da Bandeira");
		add(21, "Rua Joaquim Nabuco");
		add(22, "Avenida Duarte Coelho");
		add(23, "Rua Valdemar Luiz do Nascimento");
		add(24, "Rodovia BR-101");
		add(25, "Rua Dom Carlos Coelho");
		add(26, "Rodovia PE-035");
		add(27, "Terminal Integrado Igarassu");
	}
}

/*
 * Holds 26 ordered stop names appended in the constructor. Its last entry is the same string as
 * index 19 of RouteStopList347.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList355 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;

	RouteStopList355(RouteStore.RouteBusiness business) {
		add(0, "Terminal Integrado Igarassu");
		add(1, "Rodovia PE-035");
		add(2, "Rodovia BR-101");
		add(3, "Rua Valdemar Luiz do Nascimento");
		add(4, "Avenida Duarte Coelho");
		add(5, "Rua Joaquim Nabuco");
		add(6, "Pra\ufffda da Bandeira");
		add(7, "Rua Marechal Hermes da Fonseca");
		add(8, "Avenida Vinte e Sete de Setembro");
		add(9, "Rodovia BR-101");
		// Equal consecutive names at indexes 9 and 10 stay separate entries. Together with index
		// 2, this name appears three times.
		add(10, "Rodovia BR-101");
		add(11, "Rodovia PE-015");
		add(12, "Avenida Marechal Floriano Peixoto");
		add(13, "Rodovia PE-015");
		// Same name as indexes 11 and 13, so this entry is its third use and lastIndexOf returns
		// 14.
		add(14, "Rodovia PE-015");
		add(15, "Avenida Pan Nordestina");
		add(16, "Avenida Governador Agamenon Magalh\ufffdes (Pista Central)");
		add(17, "Avenida Cruz Cabug\ufffd");
		add(18, "Rua do Hosp\ufffdcio");
		add(19, "Avenida Conde da Boa Vista");
		add(20, "Ponte Duarte Coelho");
		add(21, "Avenida Guararapes");
		add(22, "Avenida Dantas Barreto (Pista Oeste)");
		add(23, "Avenida Nossa Senhora do Carmo");
		add(24, "Avenida Martins de Barros");
		add(25, "Cais Santa Rita");
	}
}

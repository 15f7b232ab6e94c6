/*
 * Builds an ordered list of 20 place names in its constructor. It ends with the same four names,
 * in the same order, that close RouteStore$1$326 and RouteStore$1$330.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStore$1$332 extends ArrayList<String> {
	RouteStore$1$332(RouteStore$1 routeStore) {
		super();
		outer = routeStore;
		add(0, "Esta\ufffd\ufffdo de Metr\ufffd Joana Bezerra");
		add(1, "Avenida Central");
		add(2, "Avenida Agostinho Gomes");
		add(3, "Avenida Desembargador Guerra Barreto");
		add(4, "Acesso \ufffd Ponte Papa Jo\ufffdo Paulo ll");
		add(5, "Ponte Papa Jo\ufffdo Paulo ll");
		add(6, "Avenida Governador Agamenon Magalh\ufffdes (Pista Central)");
		// This is the longest entry. It is a single String, so the text in parentheses belongs to
		// it and is not split into further list items.
		add(7, "Acesso Av. Governador Agamenon Magalh\ufffdes - 4\ufffd agulha - Leste (em frente a Mapfre Seguros, n. 3.855)");
		add(8, "Avenida Governador Agamenon Magalh\ufffdes (Pista Local Leste)");
		add(9, "Parque do Amorim");
		add(10, "Rua Bandeira Filho");
		add(11, "Avenida Conselheiro Rosa e Silva");
		add(12, "Rua do Espinheiro");
		add(13, "Avenida Jo\ufffdo de Barros");
		add(14, "Largo da Encruzilhada");
		add(15, "Avenida Beberibe");
		add(16, "Pra\ufffda da Conven\ufffd\ufffdo");
		add(17, "Rua Uriel de Holanda");
		add(18, "Avenida Hidelbrando de Vasconcelos");
		add(19, "Rua Jo\ufffdo Cavalcante Petribu");
	}

	final RouteStore$1 outer;
	private static final long serialVersionUID = 1L;
}

/*
 * Fills an ArrayList<String> with 24 place names in a fixed order during construction. Its last
 * four entries match the last four of RouteStore$1$326, in the same order.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStore$1$328 extends ArrayList<String> {
	RouteStore$1$328(RouteStore$1 routeStore) {
		super();
		outer = routeStore;
		// The index passed to add runs from 0 to 23 in step with size, so every call appends
		// rather than shifting earlier entries.
		add(0, "Terminal de Passageiros Santa Rita");
		add(1, "Avenida Martins de Barros");
		add(2, "Rua Primeiro de Mar\ufffdo");
		add(3, "Pra\ufffda da Independ\ufffdncia");
		add(4, "Avenida Guararapes");
		add(5, "Ponte Duarte Coelho");
		add(6, "Rua da Aurora");
		add(7, "Rua do Riachuelo");
		add(8, "Rua do Hosp\ufffdcio");
		add(9, "Avenida Cruz Cabug\ufffd");
		add(10, "Avenida Norte");
		add(11, "Pra\ufffda Castro Alves");
		add(12, "Rua Castro Alves");
		add(13, "Avenida Beberibe");
		add(14, "Rua Alegre");
		add(15, "Rua Zeferino Agra");
		add(16, "Rua das Mo\ufffdas");
		add(17, "Rua dos Peixinhos");
		add(18, "Rua Coronel Urbano de Sena");
		add(19, "Avenida Beberibe");
		add(20, "Pra\ufffda da Conven\ufffd\ufffdo");
		add(21, "Rua Uriel de Holanda");
		add(22, "Avenida Hidelbrando de Vasconcelos");
		add(23, "Rua Jo\ufffdo Cavalcante Petribu");
	}

	final RouteStore$1 outer;
	private static final long serialVersionUID = 1L;
}

/*
 * Builds an ordered list of 27 place names in its constructor. Its first entry matches the last
 * entry of RouteStore$1$326, and several names, such as "Avenida Beberibe", occur more than once.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStore$1$327 extends ArrayList<String> {
	/**
	 * Takes the RouteStore$1 instance and stores it in outer before any entries are added.
	 */
	RouteStore$1$327(RouteStore$1 routeStore) {
		super();
		outer = routeStore;
		add(0, "Rua Jo\ufffdo Cavalcante Petribu");
		add(1, "Avenida Hidelbrando de Vasconcelos");
		add(2, "Rua Expedicion\ufffdrio Teodoro Sativa");
		// Indexes 3 and 5 hold the same name, as do 2 and 6, and 1 and 7, so indexOf finds only
		// the lower index of each pair.
		add(3, "Rua Divis\ufffdpolis");
		add(4, "Rua Tupircaba");
		add(5, "Rua Divis\ufffdpolis");
		add(6, "Rua Expedicion\ufffdrio Teodoro Sativa");
		add(7, "Avenida Hidelbrando de Vasconcelos");
		add(8, "Rua Uriel de Holanda");
		add(9, "Pra\ufffda da Conven\ufffd\ufffdo");
		add(10, "Avenida Beberibe");
		add(11, "Rua Coronel Urbano de Sena");
		add(12, "Rua dos Peixinhos");
		add(13, "Rua das Mo\ufffdas");
		add(14, "Rua da Regenera\ufffd\ufffdo");
		add(15, "Avenida Beberibe");
		add(16, "Rua Fernando C\ufffdsar");
		add(17, "Avenida Norte");
		add(18, "Avenida Cruz Cabug\ufffd");
		add(19, "Rua do Hosp\ufffdcio");
		add(20, "Avenida Conde da Boa Vista");
		add(21, "Ponte Duarte Coelho");
		add(22, "Avenida Guararapes");
		add(23, "Avenida Dantas Barreto (Pista Oeste)");
		add(24, "Avenida Nossa Senhora do Carmo");
		add(25, "Avenida Martins de Barros");
		add(26, "Cais Santa Rita");
	}

	final RouteStore$1 outer;
	private static final long serialVersionUID = 1L;
}

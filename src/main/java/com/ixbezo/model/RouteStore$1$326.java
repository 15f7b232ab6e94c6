/*
 * Builds a fixed, ordered list of 23 place names. The constructor does all the filling, so each
 * new instance is complete once it is constructed.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStore$1$326 extends ArrayList<String> {
	/**
	 * Each add(index, name) appends, because the index always equals the current size; an index
	 * above size would throw IndexOutOfBoundsException.
	 */
	RouteStore$1$326(RouteStore$1 routeStore) {
		super();
		outer = routeStore;
		add(0, "Avenida Guararapes");
		add(1, "Ponte Duarte Coelho");
		add(2, "Rua da Aurora");
		add(3, "Rua do Riachuelo");
		add(4, "Rua do Hosp\ufffdcio");
		// This name recurs at index 18. ArrayList keeps both copies, and indexOf returns 15.
		add(5, "Avenida M\ufffdrio Melo");
		add(6, "Rua da Saudade");
		add(7, "Rua Jo\ufffdo Lira");
		add(8, "Avenida Visconde de Suassuna");
		add(9, "Rua Gouveia de Barros");
		add(10, "Rua \ufffdlvares de Azevedo");
		add(11, "Rua dos Palmares");
		add(12, "Rua Doutor Carlos Chagas");
		add(13, "Avenida Jo\ufffdo de Barros");
		add(14, "Largo da Encruzilhada");
		add(15, "Avenida Beberibe");
		add(16, "Rua Alegre");
		add(17, "Rua da Regenera\ufffd\ufffdo");
		add(18, "Avenida Beberibe");
		add(19, "Pra\ufffda da Conven\ufffd\ufffdo");
		add(20, "Rua Uriel de Holanda");
		add(21, "Avenida Hidelbrando de Vasconcelos");
		add(22, "Rua Jo\ufffdo Cavalcante Petribu");
	}

	final RouteStore$1 outer;
	private static final long serialVersionUID = 1L;
}

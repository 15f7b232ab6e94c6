/*
 * Fills an ArrayList<String> with 24 place names during construction. Its final four entries, from
 * index 20, repeat the last four of RouteStore$1$326 in the same order.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStore$1$330 extends ArrayList<String> {
	RouteStore$1$330(RouteStore$1 routeStore) {
		super();
		outer = routeStore;
		add(0, "Rua Nicolau Pereira");
		add(1, "Rua da Paz");
		add(2, "Estrada dos Rem\ufffddios");
		add(3, "Avenida Visconde de Albuquerque");
		add(4, "Rua Jos\ufffd Bonif\ufffdcio");
		add(5, "Rua Padre Anchieta");
		add(6, "Avenida Beira Rio");
		add(7, "Ponte da Torre");
		add(8, "Rua Am\ufffdlia");
		add(9, "Rua do Espinheiro");
		add(10, "Avenida Jo\ufffdo de Barros");
		add(11, "Largo da Encruzilhada");
		// "Avenida Beberibe" appears here and again at index 19, so remove(Object) with this name
		// would drop only this first copy.
		add(12, "Avenida Beberibe");
		add(13, "Rua Alegre");
		add(14, "Rua da Regenera\ufffd\ufffdo");
		add(15, "Rua das Mo\ufffdas");
		add(16, "Rua dos Peixinhos");
		add(17, "Rua dos Craveiros");
		add(18, "Avenida Sebasti\ufffdo Salazar");
		add(19, "Avenida Beberibe");
		add(20, "Pra\ufffda da Conven\ufffd\ufffdo");
		add(21, "Rua Uriel de Holanda");
		add(22, "Avenida Hidelbrando de Vasconcelos");
		add(23, "Rua Jo\ufffdo Cavalcante Petribu");
	}

	final RouteStore$1 outer;
	private static final long serialVersionUID = 1L;
}

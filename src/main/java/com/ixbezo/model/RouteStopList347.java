/*
 * Holds 20 ordered stop names, added at indexes 0 to 19 in route order.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList347 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;

	RouteStopList347(RouteStore.RouteBusiness business) {
		// Each add passes an index equal to the list's current size, so it appends. An index above
		// the size would throw IndexOutOfBoundsException, so the numbering must run from 0 without
		// gaps.
		add(0, "Avenida da Recupera\ufffd\ufffdo (Pista Lateral da BR 101)");
		add(1, "Avenida Norte");
		add(2, "Avenida Jo\ufffdo de Barros");
		add(3, "Avenida Conselheiro Portela");
		add(4, "Rua 48");
		// Same name as index 2, so indexOf returns 2 and lastIndexOf returns 5.
		add(5, "Avenida Jo\ufffdo de Barros");
		add(6, "Rua do Pr\ufffdncipe");
		add(7, "Rua Princesa Isabel");
		add(8, "Ponte Princesa Isabel");
		add(9, "Rua do Sol");
		add(10, "Pra\ufffda da Rep\ufffdblica");
		add(11, "Ponte Buarque de Macedo");
		add(12, "Avenida Rio Branco");
		add(13, "Pra\ufffda Bar\ufffdo do Rio Branco (Marco Zero)");
		add(14, "Avenida Alfredo Lisboa");
		add(15, "Avenida Militar");
		add(16, "Avenida Cais do Apolo");
		add(17, "Cais da Alf\ufffdndega");
		add(18, "Ponte Doze de Setembro");
		add(19, "Cais Santa Rita");
	}
}

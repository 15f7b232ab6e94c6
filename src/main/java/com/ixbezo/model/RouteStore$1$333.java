/*
 * Builds an ordered list of 15 place names in its constructor. Its first four names appear,
 * reversed, as the last four entries of RouteStore$1$334.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStore$1$333 extends ArrayList<String> {
	RouteStore$1$333(RouteStore$1 routeStore) {
		super();
		outer = routeStore;
		add(0, "Rua Jos\ufffd dos Santos");
		add(1, "Rua Ant\ufffdnio Curado");
		add(2, "Rua Manoel Estev\ufffdo da Costa");
		add(3, "Rua do Bom Pastor");
		add(4, "Avenida Caxang\ufffd");
		add(5, "Pra\ufffda Conselheiro Jo\ufffdo Alfredo");
		add(6, "Rua Benfica");
		add(7, "Pra\ufffda Euclides da Cunha");
		add(8, "Avenida Doutor Severino Pinheiro");
		add(9, "Ponte Est\ufffdcio Coimbra (do Derby)");
		add(10, "Pra\ufffda do Derby (Pista Central)");
		add(11, "Avenida Governador Carlos de Lima Cavalcanti");
		add(12, "Avenida Conde da Boa Vista");
		// The list ends on this entry and the next, at indexes 13 and 14, so add is called 15
		// times in all.
		add(13, "Ponte Duarte Coelho");
		add(14, "Avenida Guararapes");
	}

	final RouteStore$1 outer;
	private static final long serialVersionUID = 1L;
}

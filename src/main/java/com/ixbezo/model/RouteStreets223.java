/*
 * Ordered list of 12 street names with no repeated entry, filled in index order at construction,
 * plus the RouteStore$1 given to the constructor.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStreets223 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;

	{
		add(0, "Terminal Integrado da Caxang\ufffd");
		add(1, "Avenida Caxang\ufffd");
		add(2, "Pra\ufffda Conselheiro Jo\ufffdo Alfredo");
		add(3, "Rua Benfica");
		add(4, "Pra\ufffda Euclides da Cunha");
		add(5, "Avenida Doutor Severino Pinheiro");
		add(6, "Ponte Est\ufffdcio Coimbra (do Derby)");
		add(7, "Pra\ufffda do Derby (Pista Central)");
		add(8, "Avenida Governador Carlos de Lima Cavalcanti");
		add(9, "Avenida Conde da Boa Vista");
		add(10, "Ponte Duarte Coelho");
		add(11, "Avenida Guararapes");
	}
	
	RouteStreets223(RouteStore$1 store) {
		super();
		// The owner is assigned only after the 12 adds have run, so it is still null while the
		// list fills.
		this.owner = store;
	}

	final RouteStore$1 owner;
	
}

/*
 * Ordered list of 25 street names in which three strings appear twice, filled by an instance
 * initializer, with the constructor storing its RouteStore$1.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStreets227 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;

	{
		add(0, "Pra\ufffda da V\ufffdrzea");
		add(1, "Avenida Afonso Olindense");
		add(2, "Rua Padre Rodrigues Ferreira");
		add(3, "Avenida Caxang\ufffd");
		add(4, "Rua do Bom Pastor");
		add(5, "Rua Ant\ufffdnio Curado");
		add(6, "Rua Jos\ufffd dos Santos");
		// Second copy of index 5's string; index 9 repeats index 4 and index 12 repeats index 3 in
		// the same way.
		add(7, "Rua Ant\ufffdnio Curado");
		add(8, "Rua Manoel Estev\ufffdo da Costa");
		add(9, "Rua do Bom Pastor");
		add(10, "Rua Comendador \ufffdlvares de Carvalho");
		add(11, "Rua General C\ufffdndido Borges Castelo Branco");
		add(12, "Avenida Caxang\ufffd");
		add(13, "Pra\ufffda Conselheiro Jo\ufffdo Alfredo");
		add(14, "Rua Benfica");
		add(15, "Pra\ufffda Euclides da Cunha");
		add(16, "Avenida Doutor Severino Pinheiro");
		add(17, "Ponte Est\ufffdcio Coimbra (do Derby)");
		add(18, "Pra\ufffda do Derby (Pista Central)");
		add(19, "Avenida Governador Carlos de Lima Cavalcanti");
		add(20, "Avenida Conde da Boa Vista");
		add(21, "Ponte Duarte Coelho");
		add(22, "Avenida Guararapes");
		add(23, "Avenida Dantas Barreto (Pista Oeste)");
		// The last add, at index 24, gives size 25; inserting at any index above the current size
		// would throw IndexOutOfBoundsException.
		add(24, "Avenida Nossa Senhora do Carmo");
	}
	
	RouteStreets227(RouteStore$1 store) {
		super();
		this.owner = store;
	}

	final RouteStore$1 owner;
	
}

/*
 * Ordered list of 30 street names that begins and ends with the same string, filled at
 * construction, plus the RouteStore$1 passed in as owner.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStreets226 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;

	{
		add(0, "Avenida Martins de Barros");
		add(1, "Rua Primeiro de Mar\ufffdo");
		add(2, "Pra\ufffda da Independ\ufffdncia");
		add(3, "Avenida Guararapes");
		add(4, "Ponte Duarte Coelho");
		add(5, "Avenida Conde da Boa Vista");
		add(6, "Avenida Governador Carlos de Lima Cavalcanti");
		add(7, "Pra\ufffda do Derby (Pista Central)");
		add(8, "Ponte Est\ufffdcio Coimbra (do Derby)");
		add(9, "Avenida Doutor Severino Pinheiro");
		add(10, "Pra\ufffda Euclides da Cunha");
		add(11, "Rua Benfica");
		add(12, "Pra\ufffda Conselheiro Jo\ufffdo Alfredo");
		add(13, "Avenida Caxang\ufffd");
		add(14, "Rua Paul Harris");
		add(15, "Rua Professor Mussa Hazin");
		add(16, "Rua Ministro Jo\ufffdo Alberto");
		add(17, "Avenida General Polidoro");
		add(18, "Avenida Professor Arthur de S\ufffd");
		add(19, "Rua Acad\ufffdmico H\ufffdlio Ramos");
		add(20, "Rua Isaac Buril");
		add(21, "Rua M\ufffdrio Campelo");
		add(22, "Pra\ufffda da V\ufffdrzea");
		add(23, "Avenida Afonso Olindense");
		add(24, "Rua Padre Rodrigues Ferreira");
		// Repeats index 13; indexOf returns 13 and lastIndexOf 25 for this string.
		add(25, "Avenida Caxang\ufffd");
		add(26, "Ponte Marechal Humberto Castelo Branco");
		add(27, "Rua Gast\ufffdo Vidigal");
		add(28, "Rua Jorge Sampaio");
		// Same string as index 0, so the first and last elements are equal; size is 30 and
		// lastIndexOf gives 29.
		add(29, "Avenida Martins de Barros");
	}
	
	/**
	 * The constructor assigns only owner; the entries come from the initializer, which runs after
	 * super().
	 */
	RouteStreets226(RouteStore$1 store) {
		super();
		this.owner = store;
	}

	final RouteStore$1 owner;
	
}

/*
 * Ordered list of 24 street names built at construction, with a final field holding the
 * RouteStore$1 given to the constructor.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStreets228 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;

	{
		add(0, "Terminal de Passageiros Santa Rita");
		add(1, "Avenida Martins de Barros");
		add(2, "Rua Primeiro de Mar\ufffdo");
		add(3, "Avenida Guararapes");
		add(4, "Ponte Duarte Coelho");
		add(5, "Avenida Conde da Boa Vista");
		add(6, "Rua Dom Bosco");
		add(7, "Rua Joaquim Nabuco");
		add(8, "Ponte da Capunga");
		add(9, "Rua Jos\ufffd Os\ufffdrio");
		add(10, "Rua Real da Torre");
		add(11, "Avenida Caxang\ufffd");
		add(12, "Rua do Bom Pastor");
		add(13, "Rua Manoel Estev\ufffdo da Costa");
		add(14, "Rua Ant\ufffdnio Curado");
		add(15, "Rua Jos\ufffd dos Santos");
		// Repeats index 14; duplicates are kept, so lastIndexOf returns 16 for this string.
		add(16, "Rua Ant\ufffdnio Curado");
		add(17, "Avenida M\ufffdcio Uchoa Cavalcanti");
		add(18, "Avenida Presidente Get\ufffdlio Vargas");
		add(19, "Rua Mauric\ufffdia");
		add(20, "Rodovia BR-101");
		// Same string as index 11, so indexOf gives 11 and lastIndexOf gives 21.
		add(21, "Avenida Caxang\ufffd");
		add(22, "Avenida Afonso Olindense");
		add(23, "Pra\ufffda da V\ufffdrzea");
	}
	
	/**
	 * super() runs first, then the 24 adds, then the owner assignment.
	 */
	RouteStreets228(RouteStore$1 store) {
		super();
		this.owner = store;
	}

	final RouteStore$1 owner;
	
}

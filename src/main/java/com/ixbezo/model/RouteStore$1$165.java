/*
 * Holds nineteen street names that the constructor appends once, in index order.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStore$1$165 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;
	
	final RouteStore$1 outer;

	RouteStore$1$165(RouteStore$1 outer) {
		this.outer = outer;
		// On an empty ArrayList, add(int, E) accepts only index 0, and any index above size()
		// throws IndexOutOfBoundsException, so each index here must equal the current size.
		add(0, "Estrada do Caf\ufffd");
		add(1, "Rua 157");
		add(2, "Avenida D");
		add(3, "Avenida A");
		add(4, "Rua 40");
		add(5, "Rua 41");
		add(6, "Rua 55");
		add(7, "Rua 52");
		add(8, "Rua Capit\ufffdo Jos\ufffd Primo");
		add(9, "Rodovia BR-101");
		add(10, "Rodovia PE-015");
		add(11, "Avenida Senador Salgado Filho");
		add(12, "Avenida Coronel Frederico Lundgren");
		add(13, "Rua Francisco S. da Costa");
		add(14, "Rua Santa Tereza");
		add(15, "Rua da Mangueira");
		add(16, "Rua Presidente Get\ufffdlio Vargas");
		add(17, "Pra\ufffda Jardim do Coronel");
		add(18, "Avenida Marechal Floriano Peixoto");
	}
	
}

/*
 * Builds a 21-entry ordered list of street names, indices 0 to 20, appending them in index order
 * from the constructor.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList2 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Stop (Path) List 2.
	 */
	RouteStopList2(){
		add(0, "Avenida Dantas Barreto (Pista Oeste)");
		add(1, "Avenida Sul");
		add(2, "Rua da Paz");
		add(3, "Largo da Paz");
		add(4, "Rua Motocolomb\ufffd");
		add(5, "Ponte Motocolomb\ufffd");
		add(6, "Avenida Marechal Mascarenhas de Morais");
		add(7, "Rua Jean Emile Favre");
		add(8, "Avenida Recife");
		add(9, "Rua Pintor Ant\ufffdnio de Albuquerque");
		add(10, "Rua H\ufffdlio Brand\ufffdo");
		add(11, "Rua S\ufffdo Nicolau");
		add(12, "Avenida Dom H\ufffdlder C\ufffdmara");
		add(13, "Avenida Dois Rios");
		add(14, "Rodovia BR-101");
		add(15, "Avenida Expedicion\ufffdrio Francisco Vitoriano");
		// Indices 16 to 20 hold RouteStopList1 indices 5, 4, 3, 1 and 0 in that order; its index 2
		// name has no entry here.
		add(16, "Rua Floriano Barbosa de Oliveira");
		add(17, "Rua En\ufffdas de Oliveira Filho");
		add(18, "Rua Monte Alegre");
		add(19, "Rua Estev\ufffdo de Ara\ufffdjo");
		add(20, "Rua Alto do Erval Novo");
	}
}

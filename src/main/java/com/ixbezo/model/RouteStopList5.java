/*
 * Builds one of two fixed stop-name lists, chosen by which constructor the caller uses. The
 * owner-taking one adds 16 names at indices 0 to 15. The no-argument one adds a different sequence
 * of 26 and leaves owner null. Each constructor appends in index order, since add(i, ...) needs
 * the size to already be i.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList5 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;

	final RouteStore$1 owner;

	RouteStopList5(RouteStore$1 owner) {
		super();
		this.owner = owner;
		this.add(0, "Esta\ufffd\ufffdo de Metr\ufffd Porta Larga");
		this.add(1, "Rua Professor Paes Leme");
		this.add(2, "Estrada da Batalha");
		this.add(3, "Avenida Marechal Mascarenhas de Morais");
		this.add(4, "Rua Dez de Julho");
		this.add(5, "Rua Capit\ufffdo Zuzinha");
		this.add(6, "Rua Doutor Vicente Gomes");
		this.add(7, "Rua Set\ufffdbal");
		this.add(8, "Avenida Conselheiro Aguiar");
		// The qualifier in parentheses stays inside the stored string.
		this.add(9, "Avenida Engenheiro Ant\ufffdnio de G\ufffdes (Pista Leste)");
		this.add(10, "Ponte Governador Agamenon Magalh\ufffdes");
		this.add(11, "Avenida Engenheiro Jos\ufffd Estelita");
		this.add(12, "Viaduto das Cinco Pontas");
		this.add(13, "Cais Santa Rita");
		// Indices 11 to 14 hold, in reverse, the first four entries of RouteStopList490's list.
		this.add(14, "Terminal de Passageiros Santa Rita");
		this.add(15, "Avenida Martins de Barros");
	}

	/**
	 * Stop (Path) List 5.
	 * Holds 26 stop names, at indices 0 to 25. Indices 0 to 7 match RouteStopList7, and indices 21 and
	 * 25 hold the same entry.
	 */
	RouteStopList5(){
		// The field is final, so each constructor must assign it exactly once. Code that reads
		// owner on a list built this way gets null.
		this.owner = null;
		add(0, "Terminal de Passageiros Santa Rita");
		add(1, "Cais Santa Rita");
		add(2, "Travessa do Forte");
		add(3, "Rua de S\ufffdo Jo\ufffdo");
		add(4, "Avenida Dantas Barreto");
		add(5, "Avenida Sul");
		add(6, "Rua da Paz");
		add(7, "Largo da Paz");
		add(8, "Rua Motocolomb\ufffd");
		add(9, "Ponte Motocolomb\ufffd");
		add(10, "Avenida Marechal Mascarenhas de Morais");
		add(11, "Rua Jean Emile Favre");
		add(12, "Avenida Recife");
		add(13, "Rua Pintor Ant\ufffdnio de Albuquerque");
		add(14, "Rua H\ufffdlio Brand\ufffdo");
		add(15, "Rua S\ufffdo Nicolau");
		add(16, "Avenida Dom H\ufffdlder C\ufffdmara");
		add(17, "Avenida Dois Rios");
		add(18, "Rodovia BR-101");
		add(19, "Avenida Expedicion\ufffdrio Francisco Vitoriano");
		add(20, "Rua Manoel Botelho de Oliveira");
		add(21, "Rua 40");
		add(22, "Rua 22");
		add(23, "Rua 53");
		add(24, "Rua 17");
		add(25, "Rua 40");
	}
}

package com.ixbezo.model;

import java.util.ArrayList;

/**
 * Holds 26 stop names, at indices 0 to 25. Indices 0 to 7 match RouteStopList7, and indices 21 and
 * 25 hold the same entry.
 */
class RouteStopList5 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Stop (Path) List 5.
	 */
	RouteStopList5(){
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

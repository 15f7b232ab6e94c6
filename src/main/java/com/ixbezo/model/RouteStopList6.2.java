package com.ixbezo.model;

import java.util.ArrayList;

/**
 * Holds 20 stop names, at indices 0 to 19. Indices 0 and 7 hold the same entry, so removing it by
 * value drops only index 0.
 */
class RouteStopList6 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Stop (Path) List 6.
	 */
	RouteStopList6(){
		add(0, "Rua Manoel Botelho de Oliveira");
		add(1, "Rua Frei Gaspar da Madre de Deus");
		add(2, "Rua Jo\ufffdo Batista Ribeiro");
		add(3, "Rua Greg\ufffdrio de Matos Guerra");
		add(4, "Rua Astrogildo Pereira");
		add(5, "Rua 40");
		add(6, "Rua Ferreira de Ara\ufffdjo");
		add(7, "Rua Manoel Botelho de Oliveira");
		add(8, "Avenida Expedicion\ufffdrio Francisco Vitoriano");
		add(9, "Rodovia BR-101");
		add(10, "Avenida Tapaj\ufffds");
		add(11, "Avenida Dois Rios");
		add(12, "Avenida Dom H\ufffdlder C\ufffdmara");
		add(13, "Avenida Recife");
		add(14, "Rua Jean Emile Favre");
		add(15, "Rua da Pampulha");
		add(16, "Avenida Marechal Mascarenhas de Morais");
		add(17, "Ponte Motocolomb\ufffd");
		add(18, "Avenida Sul");
		add(19, "Cais Santa Rita");
	}
}

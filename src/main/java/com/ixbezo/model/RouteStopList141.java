/*
 * Builds an ordered list of 18 stop names, indices 0 to 17, in the constructor.
 */
package com.ixbezo.model;

import java.util.ArrayList;

/**
 * The Class RouteStopList141.
 */
class RouteStopList141 extends ArrayList<String> {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Instantiates a new route stop list141.
	 * 
	 * @param routeStore the route store
	 */
	RouteStopList141(RouteStore routeStore) {
		add(0, "Terminal Integrado do Cabo");
		add(1, "Rua Manoel Estev\ufffdo");
		add(2, "Rua Historiador Pereira da Costa");
		add(3, "Rua Armando Jorge Sales");
		add(4, "Rodovia BR-101-Sul, Antiga");
		// Index 5 repeats index 4 exactly, so two consecutive entries share one name and only
		// their positions tell them apart.
		add(5, "Rodovia BR-101-Sul, Antiga");
		add(6, "Avenida Doutor J\ufffdlio Maranh\ufffdo");
		add(7, "Estrada da Batalha");
		add(8, "Avenida Marechal Mascarenhas de Morais");
		add(9, "Ponte Motocolomb\ufffd");
		add(10, "Avenida Sul");
		add(11, "Cais Santa Rita");
		add(12, "Avenida Martins de Barros");
		add(13, "Rua Siqueira Campos");
		add(14, "Avenida Dantas Barreto");
		add(15, "Avenida Nossa Senhora do Carmo");
		add(16, "Avenida Martins de Barros");
		// Indices 16 and 17 repeat indices 12 and 11 in reverse, so the list ends back at Cais
		// Santa Rita; indexOf on either name returns the earlier position.
		add(17, "Cais Santa Rita");
	}
	
}

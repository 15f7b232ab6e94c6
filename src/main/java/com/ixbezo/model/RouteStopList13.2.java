package com.ixbezo.model;

import java.util.ArrayList;

/**
 * Holds seven stop names, at indices 0 to 6. Index 6 matches RouteStopList12 index 0.
 */
class RouteStopList13 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Stop (Path) List 13.
	 */
	RouteStopList13(){
		add(0, "Rua Santa Cruz do Capibaribe");
		add(1, "Rua da Assembl\ufffdia de Deus");
		add(2, "Avenida Belm\ufffdnio Correia");
		add(3, "Avenida Belm\ufffdnio Correia");
		add(4, "Rua Nova");
		add(5, "Rua Luiza Alves");
		add(6, "Terminal Integrado de Camaragibe");
	}
}

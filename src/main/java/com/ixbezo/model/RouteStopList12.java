/*
 * Builds a six-entry ordered name list, indices 0 to 5, appended in order from the constructor.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList12 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Stop (Path) List 12.
	 */
	RouteStopList12(){
		add(0, "Terminal Integrado de Camaragibe");
		add(1, "Rua Luiza Alves");
		add(2, "Rua Ant\ufffdnio Felipe");
		// Index 4 holds the same string, so the name is listed twice in a row.
		add(3, "Avenida Belm\ufffdnio Correia");
		add(4, "Avenida Belm\ufffdnio Correia");
		add(5, "Rua da Assembl\ufffdia de Deus");
	}
}

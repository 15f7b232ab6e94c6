/*
 * Ordered list of eight street names filled by an instance initializer, with the RouteStore$1 from
 * the constructor kept as owner.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStreets22 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;

	{
		add(0, "Rua da Olha");
		add(1, "Rua Mal\ufffdsia");
		add(2, "Rua Petr\ufffdpolis");
		add(3, "Rua Severino Seme\ufffdo de Miranda");
		add(4, "Rua Jacira");
		add(5, "Rua Alto Nova Olinda");
		add(6, "Estrada do Caenga");
		// The comma stays inside this single element; the list still has eight entries.
		add(7, "Caenga, Terminal Integrado do");
	}

	RouteStreets22(RouteStore$1 store) {
		super();
		this.owner = store;
	}
	
	final RouteStore$1 owner;
}

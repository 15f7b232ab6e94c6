/*
 * Fills a list with 16 stop names, indices 0 to 15, and stores the owner passed in. It starts at
 * the name RouteStopList491 holds at index 10.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList492 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;

	final RouteStore$1 owner;

	RouteStopList492(RouteStore$1 owner) {
		super();
		this.owner = owner;
		this.add(0, "Rua Ersina Lapenda");
		this.add(1, "Rua do Ros\ufffdrio");
		this.add(2, "Pra\ufffda Di\ufffdcono Ad\ufffdo Jos\ufffd");
		this.add(3, "Rua Rosa Lima");
		this.add(4, "Rua Santo Ant\ufffdnio");
		this.add(5, "Rua da Saudade");
		this.add(6, "Rua Coelho Muniz");
		this.add(7, "Rodovia PE-020");
		this.add(8, "Rua das Pedreiras");
		this.add(9, "Rua Apol\ufffdnio Silva J\ufffdnior (ex da Ponte)");
		this.add(10, "Rua Santelmo (ex da Linha)");
		this.add(11, "Rua Thomas Jobson");
		this.add(12, "Rodovia BR-408");
		this.add(13, "Avenida Doutor Francisco Correia");
		// Indices 14 and 15 hold the same string, the same repeated pair found at indices 1 and 2
		// of RouteStopList491.
		this.add(14, "Avenida Belm\ufffdnio Correia");
		this.add(15, "Avenida Belm\ufffdnio Correia");
	}
}

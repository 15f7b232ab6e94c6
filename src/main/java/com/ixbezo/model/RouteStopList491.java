/*
 * Fills a list with 12 stop names for one route, indices 0 to 11, and keeps the owner passed in.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList491 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;

	final RouteStore$1 owner;

	RouteStopList491(RouteStore$1 owner) {
		super();
		this.owner = owner;
		this.add(0, "Terminal Integrado de Camaragibe");
		// Indices 1 and 2 hold the same string and the list keeps both, so indexOf returns 1 and
		// lastIndexOf returns 2.
		this.add(1, "Avenida Belm\ufffdnio Correia");
		this.add(2, "Avenida Belm\ufffdnio Correia");
		this.add(3, "Rua Pedro Augusto Correia de Ara\ufffdjo");
		this.add(4, "Avenida Doutor Francisco Correia");
		this.add(5, "Rodovia BR-408");
		this.add(6, "Rua do Mercado");
		this.add(7, "Rodovia PE-020");
		this.add(8, "Rua das Pedreiras");
		this.add(9, "Rua Coelho Muniz");
		this.add(10, "Rua Ersina Lapenda");
		this.add(11, "Rua Ersina Lapenda (retorno no cruzamento com a Rua do Posto)");
	}
}

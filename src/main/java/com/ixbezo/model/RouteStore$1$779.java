/*
 * Builds a fixed, ordered list of ten street names, filled once in the constructor.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStore$1$779 extends ArrayList<String> {
	private static final long serialVersionUID = 1L;
	final RouteStore$1 outer;

	RouteStore$1$779(RouteStore$1 outer) {
		super();
		this.outer = outer;

		// This first name is the last entry of RouteStore$1$780, and the last name here, Avenida
		// Sul, is index 5 there.
		add(0, "Rua General Felipe Figueiroa");
		add(1, "Avenida Tenente Felipe Bandeira de Melo");
		add(2, "Avenida Capit\ufffdo Greg\ufffdrio Caldas");
		add(3, "Rua Aurora Ca\ufffdote");
		add(4, "Rua Cambuc\ufffd");
		add(5, "Rua Ipojuca");
		add(6, "Avenida Doutor Jos\ufffd Rufino");
		add(7, "Rua S\ufffdo Miguel");
		add(8, "Largo da Paz");
		add(9, "Avenida Sul");
	}
}

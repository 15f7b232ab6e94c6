/*
 * Builds a fixed, ordered list of seventeen street names, filled once in the constructor.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStore$1$780 extends ArrayList<String> {
	private static final long serialVersionUID = 1L;
	final RouteStore$1 outer;

	RouteStore$1$780(RouteStore$1 outer) {
		super();
		this.outer = outer;

		add(0, "Avenida Dantas Barreto");
		add(1, "Rua Tobias Barreto");
		add(2, "Rua Vinte e Quatro de Maio");
		add(3, "Rua Projetada");
		// Repeats index 0, so indexOf returns 0 for this name and lastIndexOf returns 4.
		add(4, "Avenida Dantas Barreto");
		// From here the names mostly run back through RouteStore$1$779: Avenida Sul is its last
		// entry and index 16 is its first.
		add(5, "Avenida Sul");
		add(6, "Rua da Paz");
		add(7, "Largo da Paz");
		add(8, "Rua S\ufffdo Miguel");
		add(9, "Avenida Doutor Jos\ufffd Rufino");
		add(10, "Rua Ipojuca");
		add(11, "Rua Cambuc\ufffd");
		add(12, "Rua Aurora Ca\ufffdote");
		add(13, "Avenida Capit\ufffdo Greg\ufffdrio Caldas");
		add(14, "Avenida Tenente Felipe Bandeira de Melo");
		add(15, "Rua Capit\ufffdo Estev\ufffdo Fernandes");
		add(16, "Rua General Felipe Figueiroa");
	}
}

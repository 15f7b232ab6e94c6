/*
 * Builds a fixed, ordered list of twenty-one street names, filled once in the constructor; its
 * first three names match indices 2 to 4 of RouteStore$1$770.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStore$1$772 extends ArrayList<String> {
	private static final long serialVersionUID = 1L;
	final RouteStore$1 outer;

	RouteStore$1$772(RouteStore$1 outer) {
		super();
		this.outer = outer;

		add(0, "Avenida Guararapes");
		add(1, "Ponte Duarte Coelho");
		add(2, "Rua da Aurora");
		add(3, "Rua Jo\ufffdo Lira");
		add(4, "Avenida Visconde de Suassuna");
		add(5, "Rua Gouveia de Barros");
		add(6, "Rua \ufffdlvares de Azevedo");
		add(7, "Rua dos Palmares");
		add(8, "Rua Doutor Carlos Chagas");
		add(9, "Avenida Jo\ufffdo de Barros");
		add(10, "Rua Afonso Batista");
		add(11, "Rua Alfredo de Carvalho");
		add(12, "Rua Marqu\ufffds do Paran\ufffd");
		add(13, "Rua Joaquim Arruda Falc\ufffdo");
		add(14, "Rua Guadalupe");
		add(15, "Avenida Norte");
		// From here to index 20 the names equal the last five of RouteStore$1$770, ending on Rua
		// Alto do Eucalipto.
		add(16, "Rua Vasco da Gama");
		add(17, "Rua Nova Descoberta");
		add(18, "Avenida Vereador Otac\ufffdlio Azevedo (antiga Estrada do Brejo)");
		add(19, "Rua Gisalva Costa");
		add(20, "Rua Alto do Eucalipto");
	}
}

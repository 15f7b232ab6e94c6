/*
 * Builds a fixed, ordered list of seventeen street names, filled once in the constructor for the
 * given RouteStore$1.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStore$1$770 extends ArrayList<String> {
	private static final long serialVersionUID = 1L;
	final RouteStore$1 outer;

	RouteStore$1$770(RouteStore$1 outer) {
		super();
		this.outer = outer;

		// Indices run 0 to 16 with no gaps, each equal to the list size at that call, so every add
		// appends; an index above the size would throw IndexOutOfBoundsException.
		add(0, "Avenida Martins de Barros");
		add(1, "Rua Primeiro de Mar\ufffdo");
		add(2, "Avenida Guararapes");
		add(3, "Ponte Duarte Coelho");
		add(4, "Rua da Aurora");
		add(5, "Rua do Riachuelo");
		add(6, "Rua do Hosp\ufffdcio");
		add(7, "Avenida Cruz Cabug\ufffd");
		add(8, "Avenida Norte");
		add(9, "Largo Dom Luiz");
		add(10, "Rua Itaquatiara");
		add(11, "Rua Dois de Fevereiro");
		add(12, "Rua Vasco da Gama");
		add(13, "Rua Nova Descoberta");
		add(14, "Avenida Vereador Otac\ufffdlio Azevedo (antiga Estrada do Brejo)");
		add(15, "Rua Gisalva Costa");
		add(16, "Rua Alto do Eucalipto");
	}
}

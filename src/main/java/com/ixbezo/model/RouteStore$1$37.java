/*
 * Holds 15 names, starting with Terminal Integrado Macaxeira and then Avenida Norte, added in
 * index order from 0 to 14.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStore$1$37 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;
	final RouteStore$1 this$1;

	RouteStore$1$37(RouteStore$1 outer) {
		super();
		this$1 = outer;
		add(0, "Terminal Integrado Macaxeira");
		add(1, "Avenida Norte");
		// This entry is a descriptive phrase rather than a street name, yet it is stored and
		// indexed like any other element.
		add(2, "Contorno do antigo Terminal da Macaxeira");
		add(3, "Rua Maria C\uFFFDndida");
		add(4, "Rua Jos\uFFFD Am\uFFFDrico de Almeida");
		add(5, "Rua Maria Am\uFFFDlia");
		add(6, "Rua Subida do Uni\uFFFDo");
		add(7, "Rua Alto do Formoso");
		add(8, "Rua Alto Santa Luzia");
		add(9, "Largo Uni\uFFFDo");
		add(10, "Rua Carlos Marighelli");
		add(11, "1\uFFFD Travessa Tereza Carneiro");
		add(12, "Rua Tereza Carneiro");
		add(13, "Rua Ant\uFFFDnio Carneiro");
		add(14, "Rua Jos\uFFFD Carlos Novaes da Mata Machado");
	}
}

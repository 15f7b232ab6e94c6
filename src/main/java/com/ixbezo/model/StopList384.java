/*
 * Fills a 15-entry ordered street list; indices 0 to 12 equal StopList382's indices 0 to 12, and
 * indices 7 to 14 retrace StopList383's indices 7 to 0.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class StopList384 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;
	final RouteStore$1 owner;

	StopList384(final RouteStore$1 owner) {
		this.owner = owner;
		add(0, "Terminal de Passageiros Santa Rita");
		add(1, "Cais Santa Rita");
		add(2, "Travessa do Forte");
		add(3, "Rua de S\ufffdo Jo\ufffdo");
		add(4, "Avenida Dantas Barreto");
		add(5, "Avenida Sul");
		add(6, "Rua da Paz");
		add(7, "Largo da Paz");
		add(8, "Rua S\ufffdo Miguel");
		add(9, "Avenida Doutor Jos\ufffd Rufino");
		add(10, "Avenida Falc\ufffdo Lacerda");
		add(11, "Avenida General Manoel Rabelo");
		add(12, "Avenida Bar\ufffdo de Lucena");
		add(13, "Pra\ufffda General Dantas Barreto");
		// This add uses index 14 against a size of 14, so it appends and the finished list has
		// size 15.
		add(14, "Terminal Integrado de Jaboat\ufffdo");
	}

}

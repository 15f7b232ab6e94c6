/*
 * Builds a fixed, ordered list of 22 street names in its constructor, so each new instance starts
 * filled at indices 0 to 21 and is read by position like any ArrayList.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class StopList377 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;
	/**
	 * Stored exactly as passed, null included, since the constructor makes no check on it.
	 */
	final RouteStore$1 owner;

	StopList377(final RouteStore$1 owner) {
		this.owner = owner;
		// Each add passes an index equal to the current size, which appends; reordered, an index
		// above the size would throw IndexOutOfBoundsException.
		add(0, "Rua Adolfo Faro");
		add(1, "Avenida Recife");
		add(2, "Avenida Presidente Kennedy");
		add(3, "Rua H\ufffdlio Brand\ufffdo");
		add(4, "Rua S\ufffdo Nicolau");
		add(5, "Rua Abdias Cabral de Moura");
		add(6, "Rua Pintor Ant\ufffdnio de Albuquerque");
		add(7, "Rua Professor Jos\ufffd Vicente");
		add(8, "Rua Aderbal de Melo");
		add(9, "Rua Francisco Barreto");
		add(10, "Rua Rio Amazonas");
		add(11, "Avenida Saldanha Marinho");
		add(12, "Rua Saturnino Meireles");
		add(13, "Avenida Raimundo Diniz");
		// Repeats index 1, so indexOf for this name returns 1 while lastIndexOf returns 14.
		add(14, "Avenida Recife");
		add(15, "Avenida Presidente Dutra");
		add(16, "Viaduto Presidente Tancredo Neves");
		add(17, "Rua Ernesto de Paula Santos");
		add(18, "Avenida Conselheiro Aguiar");
		add(19, "Rua Padre Carapuceiro");
		add(20, "Avenida Fernando Sim\ufffdes Barbosa");
		add(21, "Rua Fausto Alves de Pinho");

	}

}

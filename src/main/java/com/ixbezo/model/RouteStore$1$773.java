/*
 * Builds a fixed, ordered list of twenty-seven street names, filled once in the constructor; names
 * may repeat, since an ArrayList keeps duplicates.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStore$1$773 extends ArrayList<String> {
	private static final long serialVersionUID = 1L;
	final RouteStore$1 outer;

	RouteStore$1$773(RouteStore$1 outer) {
		super();
		this.outer = outer;

		add(0, "Avenida Vereador Otac\ufffdlio Azevedo (antiga Estrada do Brejo)");
		add(1, "Rua Nova Descoberta");
		add(2, "Rua Vasco da Gama");
		add(3, "Avenida Norte");
		add(4, "Rua Padre Lemos");
		add(5, "Rua Dona Ana Xavier");
		add(6, "Rua Paula Batista");
		add(7, "Rua Conselheiro Nabuco");
		add(8, "Rua da Harmonia");
		add(9, "Rua Deputado M\ufffdrio Monteiro");
		// Avenida Norte also sits at index 3, so indexOf returns 3 for it, not 10.
		add(10, "Avenida Norte");
		add(11, "Rua C\ufffdnego Barata");
		add(12, "Rua Padre Roma");
		add(13, "Rua Sebasti\ufffdo Arcoverde");
		add(14, "Viaduto Torre/Parnamirim");
		add(15, "Rua Jos\ufffd Bonif\ufffdcio");
		add(16, "Rua Professor Trajano de Mendon\ufffda");
		add(17, "Rua Real da Torre");
		add(18, "Pra\ufffda Conselheiro Jo\ufffdo Alfredo");
		// Rua Real da Torre appears at 17 and 19 with one entry between them.
		add(19, "Rua Real da Torre");
		add(20, "Rua Jo\ufffdo Ivo da Silva");
		add(21, "Rua Cosme Viana");
		add(22, "Rua Vinte e Um de Abril");
		add(23, "Estrada dos Rem\ufffddios");
		add(24, "Largo da Paz");
		add(25, "Rua Motocolomb\ufffd");
		add(26, "Avenida Sul");
	}
}

/*
 * Holds seventeen names and ends with "Estrada do Passarinho", the entry that RouteStore$1$169
 * begins with. Many streets recur here in reverse order, but not all of them, so the two lists are
 * not exact reverses and index arithmetic between them does not hold.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStore$1$170 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;
	
	final RouteStore$1 outer;

	RouteStore$1$170(RouteStore$1 outer) {
		this.outer = outer;
		add(0, "Rua Nicolau Pereira");
		add(1, "Rua da Paz");
		add(2, "Estrada dos Rem\ufffddios");
		add(3, "Avenida Visconde de Albuquerque");
		add(4, "Rua Jos\ufffd Bonif\ufffdcio");
		add(5, "Viaduto Torre/Parnamirim");
		add(6, "Rua Jo\ufffdo Tude de Melo");
		add(7, "Rua Tito Rosas");
		add(8, "Rua Padre Roma");
		add(9, "Rua C\ufffdnego Barata");
		add(10, "Estrada Velha de \ufffdgua Fria");
		add(11, "Rua S\ufffdo Bento");
		add(12, "Avenida Beberibe");
		add(13, "Pra\ufffda da Conven\ufffd\ufffdo");
		add(14, "Estrada do Caenga");
		add(15, "Estrada de Caixa D`\ufffdgua");
		add(16, "Estrada do Passarinho");
	}
	
}

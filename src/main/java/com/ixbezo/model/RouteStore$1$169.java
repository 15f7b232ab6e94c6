/*
 * Holds twenty-two street names that the constructor appends once in index order.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStore$1$169 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Set from the constructor argument and final, so each instance stays bound to one
	 * RouteStore$1 object for its whole life.
	 */
	final RouteStore$1 outer;

	RouteStore$1$169(RouteStore$1 outer) {
		this.outer = outer;
		add(0, "Estrada do Passarinho");
		add(1, "Estrada de Caixa D`\ufffdgua");
		add(2, "Estrada do Caenga");
		add(3, "Pra\ufffda da Conven\ufffd\ufffdo");
		add(4, "Avenida Beberibe");
		add(5, "Largo de \ufffdgua Fria");
		add(6, "Estrada Velha de \ufffdgua Fria");
		add(7, "Rua C\ufffdnego Barata");
		add(8, "Rua Padre Roma");
		add(9, "Rua Sebasti\ufffdo Arcoverde");
		add(10, "Rua Jo\ufffdo Tude de Melo");
		add(11, "Viaduto Torre/Parnamirim");
		add(12, "Rua Jos\ufffd Bonif\ufffdcio");
		add(13, "Rua Professor Trajano de Mendon\ufffda");
		add(14, "Rua Real da Torre");
		add(15, "Rua Jo\ufffdo Ivo da Silva");
		add(16, "Rua Cosme Viana");
		add(17, "Rua Vinte e Um de Abril");
		add(18, "Estrada dos Rem\ufffddios");
		add(19, "Largo da Paz");
		add(20, "Rua Motocolomb\ufffd");
		// Index 21 is the last one added, so size() returns 22 once construction ends.
		add(21, "Avenida Sul");
	}
	
}

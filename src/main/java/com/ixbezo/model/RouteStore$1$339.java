/*
 * Builds the longest of these lists, 35 place names, in its constructor. Its first entry, "Parque
 * Santana", is also the last entry of RouteStore$1$340.
 */
package com.ixbezo.model;

import java.util.ArrayList;

/**
 * Like the other lists it extends ArrayList<String>, so the list stays open to add, set and remove
 * after the constructor has filled it.
 */
class RouteStore$1$339 extends ArrayList<String> {
	RouteStore$1$339(RouteStore$1 routeStore) {
		super();
		outer = routeStore;
		add(0, "Parque Santana");
		add(1, "Rua Jorge Gomes de S\ufffd");
		add(2, "Rua Ast\ufffdrio Rodrigues Alves");
		add(3, "Rua Afonso de Albuquerque Melo");
		add(4, "Rua Igarassu");
		add(5, "Rua Leonardo Bezerra Cavalcanti");
		add(6, "Pra\ufffda Jornal do Com\ufffdrcio");
		add(7, "Avenida Dezessete de Agosto");
		add(8, "Pra\ufffda de Parnamirim");
		add(9, "Avenida Parnamirim");
		add(10, "Rua Jo\ufffdo Tude de Melo");
		add(11, "Viaduto Torre/Parnamirim");
		add(12, "Rua Jos\ufffd Bonif\ufffdcio");
		add(13, "Rua Professor Trajano de Mendon\ufffda");
		add(14, "Rua Real da Torre");
		add(15, "Pra\ufffda Conselheiro Jo\ufffdo Alfredo");
		add(16, "Rua Jo\ufffdo Ivo da Silva");
		add(17, "Rua Cosme Viana");
		add(18, "Rua Vinte e Um de Abril");
		add(19, "Estrada dos Rem\ufffddios");
		add(20, "Largo da Paz");
		add(21, "Rua Motocolomb\ufffd");
		add(22, "Avenida Sul");
		// "Avenida Sul" at index 22 and "Avenida Sul (Pista Mista)" here are different strings.
		// Both are kept, and indexOf("Avenida Sul") returns 22, never this entry.
		add(23, "Avenida Sul (Pista Mista)");
		add(24, "Travessa Padre Azevedo");
		add(25, "Ponte Poeta Joaquim Cardozo");
		add(26, "Rua dos Coelhos");
		add(27, "Rua Doutor Jos\ufffd Mariano");
		add(28, "Rua da Aurora");
		add(29, "Ponte Princesa Isabel");
		add(30, "Rua do Sol");
		add(31, "Pra\ufffda da Rep\ufffdblica");
		add(32, "Ponte Buarque de Macedo");
		add(33, "Avenida Cais do Apolo");
		add(34, "Ponte Conde Maur\ufffdcio de Nassau");
	}

	final RouteStore$1 outer;
	private static final long serialVersionUID = 1L;
}

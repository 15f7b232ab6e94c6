/*
 * Holds thirty-four names that open with the last two entries of RouteStore$1$16 in reverse and
 * then revisit streets: the entries at 4 and 8 are equal, and so are those at 10 and 16 and at 21
 * and 24.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStore$1$17 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;
	
	final RouteStore$1 outer;

	RouteStore$1$17(RouteStore$1 outer) {
		this.outer = outer;
		add(0, "Rua Tijuca");
		// The two calls on this line run left to right, giving index 1 and then index 2, just as
		// they would on separate lines.
		add(1, "Rua Asteca"); add(2, "Rua C\ufffdrrego da Esperan\ufffda");
		add(3, "Estrada da Mirueira");
		add(4, "Estrada de \ufffdguas Compridas");
		add(5, "Rua Bernardino de Melo");
		// This entry sits between two equal entries at 5 and 7, so a lookup of that value finds 5,
		// not 7.
		add(6, "Rua da Linha");
		add(7, "Rua Bernardino de Melo");
		add(8, "Estrada de \ufffdguas Compridas");
		add(9, "Estrada do Caenga");
		add(10, "Avenida Presidente Kennedy");
		add(11, "Rua Pedro Ivo");
		add(12, "Rua da Mata");
		add(13, "Rua da Olha");
		add(14, "Rua Dois de Fevereiro");
		add(15, "Estrada de Aguazinha");
		add(16, "Avenida Presidente Kennedy");
		add(17, "Avenida Ant\ufffdnio da Costa Azevedo");
		add(18, "Avenida Correia de Brito");
		add(19, "Estrada de Bel\ufffdm");
		add(20, "Largo da Encruzilhada");
		add(21, "Avenida Jo\ufffdo de Barros");
		add(22, "Avenida Conselheiro Portela");
		add(23, "Rua 48");
		add(24, "Avenida Jo\ufffdo de Barros");
		add(25, "Rua do Pr\ufffdncipe");
		add(26, "Rua Princesa Isabel");
		add(27, "Ponte Princesa Isabel");
		add(28, "Rua do Sol");
		add(29, "Pra\ufffda da Rep\ufffdblica");
		add(30, "Rua do Imperador Pedro II");
		add(31, "Rua da Praia");
		add(32, "Avenida Martins de Barros");
		add(33, "Cais Santa Rita");
	}
	
}

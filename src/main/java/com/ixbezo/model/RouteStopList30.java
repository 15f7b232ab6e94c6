/*
 * Builds a fixed, ordered list of 24 place names, indexes 0 to 23, by filling this ArrayList of
 * String inside its constructor, so the list is complete once construction returns.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStopList30 extends ArrayList<String> {
    private static final long serialVersionUID = 1L;
	/**
	 * Set from the constructor argument before any entry is added; nothing in this class reads it.
	 */
	final RouteStore$1 outer;
    RouteStopList30(final RouteStore$1 outer) {
		this.outer = outer;
			// Each add passes an index equal to the current size, so it appends. If a line is
			// moved above an earlier one, its index exceeds the size and add throws
			// IndexOutOfBoundsException.
			add(0, "Esta\ufffd\ufffdo de Metr\ufffd Joana Bezerra");
			add(1, "Avenida Central");
			add(2, "Avenida Agostinho Gomes");
			add(3, "Avenida Desembargador Guerra Barreto");
			add(4, "Acesso \ufffd Ponte Papa Jo\ufffdo Paulo ll");
			add(5, "Ponte Papa Jo\ufffdo Paulo ll");
			add(6, "Avenida Governador Agamenon Magalh\ufffdes (Pista Central)");
			add(7, "Acesso Av. Governador Agamenon Magalh\ufffdes - 4\ufffd agulha - Leste (em frente a Mapfre Seguros, n. 3.855)");
			add(8, "Avenida Governador Agamenon Magalh\ufffdes (Pista Local Leste)");
			add(9, "Parque do Amorim");
			add(10, "Rua Bandeira Filho");
			add(11, "Pra\ufffda do Entroncamento");
			add(12, "Avenida Conselheiro Rosa e Silva");
			add(13, "Rua do Espinheiro");
			add(14, "Avenida Jo\ufffdo de Barros");
			add(15, "Largo da Encruzilhada");
			add(16, "Avenida Beberibe");
			add(17, "Pra\ufffda da Conven\ufffd\ufffdo");
			add(18, "Estrada do Caenga");
			add(19, "Estrada de \ufffdguas Compridas");
			add(20, "Rua Bernardino de Melo");
			add(21, "Rua da Linha");
			add(22, "Acesso ao Passarinho");
			// Last entry, so size() is 24 after construction.
			add(23, "Estrada do Passarinho");
    }
}

/*
 * Produces a 35-entry list of street and place names in a fixed order, built by the constructor
 * through indexed appends. Entries 5 through 14 match RouteStore$1$743 one for one at the same
 * indices, so the two lists share that stretch by position.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStore$1$747 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;
	final RouteStore$1 outer;

	RouteStore$1$747(RouteStore$1 outer) {
		super();
		this.outer = outer;

		add(0, "Rua Capit\uFFFDo Jo\uFFFDo Albuquerque");
		add(1, "Rua Soldado Virg\uFFFDlio L\uFFFDcio");
		// This string returns at index 4 with index 3 between them, so remove(Object) on it drops
		// only the occurrence at index 2.
		add(2, "Avenida Mato Grosso");
		add(3, "Rua Vit\uFFFDria de Santo Ant\uFFFDo");
		add(4, "Avenida Mato Grosso");
		add(5, "Avenida Pernambuco");
		add(6, "Ladeira da COHAB");
		add(7, "Avenida Dois Rios");
		add(8, "Avenida Dom H\uFFFDlder C\uFFFDmara");
		add(9, "Avenida Recife");
		add(10, "Rua Jean Emile Favre");
		add(11, "Rua Jamaica");
		add(12, "Avenida Marechal Mascarenhas de Morais");
		add(13, "Ponte Motocolomb\uFFFD");
		add(14, "Avenida Sul");
		add(15, "Rua Carlos C. Leal Valente");
		add(16, "Rua Escritor Souza Barros");
		add(17, "Rua General Estilac Leal");
		add(18, "Rua Comandante Ant\uFFFDnio Manh\uFFFDes Matos");
		add(19, "Rua Bituri");
		add(20, "Rua Nova Cabanga");
		add(21, "Viaduto Capit\uFFFDo Temudo");
		add(22, "Rua Juiz C\uFFFDsar Barreto");
		add(23, "Acesso \uFFFD Ponte Papa Jo\uFFFDo Paulo ll");
		add(24, "Ponte Papa Jo\uFFFDo Paulo ll");
		add(25, "Avenida Governador Agamenon Magalh\uFFFDes (Pista Central)");
		// An entry can be a long descriptive string with parentheses rather than a bare name, and
		// it is stored and returned exactly as written.
		add(26, "Acesso Av. Governador Agamenon Magalh\uFFFDes - 1\uFFFD agulha - Leste (em frente ao empresarial Isaac Newton)");
		add(27, "Avenida Governador Agamenon Magalh\uFFFDes (Pista Local Leste)");
		add(28, "Parque do Amorim");
		add(29, "Avenida Jo\uFFFDo de Barros");
		add(30, "Rua do Pr\uFFFDncipe");
		add(31, "Rua Princesa Isabel");
		add(32, "Ponte Princesa Isabel");
		add(33, "Rua do Sol");
		add(34, "Pra\uFFFDa da Rep\uFFFDblica");
	}
}

/*
 * Builds a 29-entry list of street and place names, indices 0 to 28, filled by an instance
 * initializer during construction. Its first entry is the string RouteStore$1$324 ends with, and
 * its last entry is also the last entry of RouteStore$1$325.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStore$1$323 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;

	{
		this.add(0, "Rua Acad\ufffdmico H\ufffdlio Ramos");
		this.add(1, "Rua Amaro Gomes Poroca");
		this.add(2, "Rua Coronel Pacheco");
		this.add(3, "Pra\ufffda da V\ufffdrzea");
		this.add(4, "Avenida Afonso Olindense");
		this.add(5, "Rua Padre Rodrigues Ferreira");
		this.add(6, "Avenida Caxang\ufffd");
		this.add(7, "Ponte Marechal Humberto Castelo Branco");
		this.add(8, "Rua Ribeiro Pessoa");
		this.add(9, "Rua Dom Manoel de Medeiros");
		this.add(10, "Rua Manoel Sim\ufffdes");
		// Same string as index 9; both copies stay, so the size is 29 even though fewer distinct
		// names appear.
		this.add(11, "Rua Dom Manoel de Medeiros");
		this.add(12, "Pra\ufffda Farias Neves");
		this.add(13, "Rua Dois Irm\ufffdos");
		this.add(14, "Rua Apipucos");
		this.add(15, "Avenida Dezessete de Agosto");
		this.add(16, "Pra\ufffda de Parnamirim");
		this.add(17, "Avenida Parnamirim");
		this.add(18, "Avenida Rui Barbosa");
		this.add(19, "Pra\ufffda do Entroncamento");
		this.add(20, "Avenida Governador Agamenon Magalh\ufffdes (Pista Local Leste)");
		this.add(21, "Avenida Jo\ufffdo de Barros");
		this.add(22, "Rua do Pr\ufffdncipe");
		this.add(23, "Rua Princesa Isabel");
		this.add(24, "Ponte Princesa Isabel");
		this.add(25, "Rua do Sol");
		this.add(26, "Pra\ufffda da Rep\ufffdblica");
		this.add(27, "Rua do Imperador Pedro II");
		this.add(28, "Rua Primeiro de Mar\ufffdo");
	}

}

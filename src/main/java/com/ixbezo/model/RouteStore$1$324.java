/*
 * Builds a 29-entry list of street and place names, indices 0 to 28, at construction, ending with
 * the string RouteStore$1$323 starts with. Indices 0 to 14 match indices 3 to 17 of
 * RouteStore$1$322 one for one.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStore$1$324 extends ArrayList<String> {

	private static final long serialVersionUID = 1L;

	{
		// The first call uses index 0 on an empty list, which is the only index add accepts at
		// that point.
		this.add(0, "Pra\ufffda da Independ\ufffdncia");
		this.add(1, "Avenida Guararapes");
		this.add(2, "Ponte Duarte Coelho");
		this.add(3, "Rua da Aurora");
		this.add(4, "Rua Jo\ufffdo Lira");
		this.add(5, "Avenida Visconde de Suassuna");
		this.add(6, "Rua Gouveia de Barros");
		this.add(7, "Rua \ufffdlvares de Azevedo");
		this.add(8, "Rua dos Palmares");
		this.add(9, "Rua Doutor Carlos Chagas");
		this.add(10, "Avenida Jo\ufffdo de Barros");
		this.add(11, "Rua da Hora");
		this.add(12, "Avenida Conselheiro Rosa e Silva");
		this.add(13, "Estrada do Arraial");
		this.add(14, "Rua Desembargador G\ufffdes Cavalcante");
		this.add(15, "Avenida Dezessete de Agosto");
		this.add(16, "Rua Apipucos");
		this.add(17, "Rua Dois Irm\ufffdos");
		this.add(18, "Pra\ufffda Farias Neves");
		this.add(19, "Rua Dom Manoel de Medeiros");
		this.add(20, "Rua Manoel Sim\ufffdes");
		// Repeats index 19; both copies remain, and indexOf on this string returns 19.
		this.add(21, "Rua Dom Manoel de Medeiros");
		this.add(22, "Rua Ribeiro Pessoa");
		this.add(23, "Ponte Marechal Humberto Castelo Branco");
		this.add(24, "Avenida Afonso Olindense");
		this.add(25, "Pra\ufffda da V\ufffdrzea");
		this.add(26, "Rua Coronel Pacheco");
		this.add(27, "Rua Amaro Gomes Poroca");
		this.add(28, "Rua Acad\ufffdmico H\ufffdlio Ramos");
	}

}

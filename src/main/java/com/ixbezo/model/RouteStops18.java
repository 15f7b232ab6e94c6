/*
 * Builds, on construction, an ordered list of thirty-five place names that callers read through
 * the standard List methods. Several names occur more than once, so the size is not a count of
 * distinct places.
 */
package com.ixbezo.model;

import java.util.ArrayList;

class RouteStops18 extends ArrayList<String>
{
	/**
	 * Pinned so that serialized copies of this list stay compatible after recompiling.
	 */
	private static final long serialVersionUID = 1L;
	
	// constructor
	RouteStops18(RouteStore$1 outer)
	{
		// Each add uses an index equal to the current size, so entries land in the order written,
		// indexes 0 to 34.
		this.add(0, "Terminal de Passageiros Santa Rita");
		this.add(1, "Avenida Martins de Barros"); 
		this.add(2, "Rua Primeiro de Mar\ufffdo");
		this.add(3, "Pra\ufffda da Independ\ufffdncia");
		this.add(4, "Avenida Guararapes");
		this.add(5, "Ponte Duarte Coelho");
		this.add(6, "Rua da Aurora");
		this.add(7, "Rua Jo\ufffdo Lira");
		this.add(8, "Avenida Visconde de Suassuna");
		this.add(9, "Rua Gouveia de Barros");
		this.add(10, "Rua \ufffdlvares de Azevedo");
		this.add(11, "Rua dos Palmares");
		this.add(12, "Rua Doutor Carlos Chagas");
		this.add(13, "Avenida Jo\ufffdo de Barros");
		this.add(14, "Largo da Encruzilhada");
		this.add(15, "Estrada de Bel\ufffdm");
		this.add(16, "Avenida Correia de Brito");
		this.add(17, "Rua Armindo Cardoso Moura");
		this.add(18, "Avenida Presidente Kennedy");
		this.add(19, "Estrada de Aguazinha");
		this.add(20, "Rua Dois de Fevereiro");
		this.add(21, "Rua da Olha");
		this.add(22, "Rua da Mata");
		this.add(23, "Rua Pedro Ivo");
		// Repeats index 18's name; indexOf finds 18 and lastIndexOf finds 24.
		this.add(24, "Avenida Presidente Kennedy");
		this.add(25, "Estrada do Caenga");
		this.add(26, "Estrada de \ufffdguas Compridas");
		this.add(27, "Rua Bernardino de Melo");
		this.add(28, "Rua da Linha");
		// Same name as index 27, with index 28 between them; the entries at 26 and 30 form a
		// second such pair around this stretch.
		this.add(29, "Rua Bernardino de Melo");
		this.add(30, "Estrada de \ufffdguas Compridas");
		this.add(31, "Estrada da Mirueira");
		this.add(32, "Rua C\ufffdrrego da Esperan\ufffda");
		this.add(33, "Rua Asteca");
		this.add(34, "Rua Tijuca");
	}
}
